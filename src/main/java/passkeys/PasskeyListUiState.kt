package passkeys

/** The passkey list screen: its passkeys, the revoke dialog and an error. */
data class PasskeyListUiState(
    val passkeys: List<model.Passkey> = emptyList(),
    val showRevokeDialog: Boolean = false,
    val passkeyToRevoke: model.Passkey? = null,
    val error: util.UiText? = null,
)
