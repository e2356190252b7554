package launch

/** Opening a publication at a URL, returning to [returnTo] afterwards. */
data class LaunchRequest(val publication: opds.Publication, val url: String, val returnTo: Any?)
