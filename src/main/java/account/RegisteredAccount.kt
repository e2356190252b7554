package account

/** The active account of a registered user: the person, and the learning space of the school URL (its own info and site). */
class RegisteredAccount(override val person: person.Person?, schoolUrl: String) :
    accounts.ActiveAccount, accounts.AccountSpace, accounts.AccountSpace.Info, accounts.AccountSpace.Site {
    override val space get() = this
    override val info get() = this
    override val site get() = this
    override val domain: String? = java.net.URI(schoolUrl).host
}
