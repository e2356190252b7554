package account

/** A signed-in session: the person behind it. */
data class AccountSession(val person: person.Person?)
