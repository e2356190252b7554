package accounts

/** The learning space of an account; [info] describes its site. */
interface AccountSpace {
    val info: Info

    interface Info {
        val site: Site
    }

    interface Site {
        val domain: String?
    }
}
