/*
 * info parses url with java.net.URI on every read, and the host it finds, or null when there is
 * none, becomes the site domain.
 */
package accounts

/** The learning space of an account, at [url]; [info] describes its site. */
data class AccountSpace(val url: String) {
    val info: Info get() = Info(Site(java.net.URI(url).host))

    data class Info(val site: Site)

    data class Site(val domain: String?)
}
