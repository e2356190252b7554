package accounts

/** The signed-in person. */
interface AccountPerson {
    val guid: String
    val username: String?
}
