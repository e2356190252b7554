package account

/** A signed-in session: the person behind it. */
interface AccountSession {
    val person: person.Person?
}
