package mapping

/** URL resolution. */
object Urls {
    @JvmStatic
    fun resolve(href: String, base: String): String = java.net.URI(base).resolve(href).toString()
}
