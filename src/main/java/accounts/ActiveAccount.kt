package accounts

/** The account in use: who is signed in and to which learning space. */
data class ActiveAccount(val person: person.Person?, val space: AccountSpace)
