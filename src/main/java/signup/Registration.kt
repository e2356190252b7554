package signup

/** A sign-up in progress. */
data class Registration(val account: RegistrationAccount)
