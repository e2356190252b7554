package accounts

/** The accounts signed in on this device. */
interface AccountManager {
    val activeAccount: AccountState
}
