package navigation

/** The detail screen of a school, by URL. */
data class DetailRoute(val url: String)
