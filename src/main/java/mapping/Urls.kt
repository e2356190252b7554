package mapping

/** URL resolution. */
object Urls {
    @JvmStatic
    fun resolve(href: String, base: ng.i0_2): ng.i0_2 = urls.UrlResolver.resolve(href, base)
}
