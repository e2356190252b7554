package launch

/** Opening a publication at a URL, returning to [returnTo] afterwards. */
data class LaunchRequest(val publication: opds.Publication, val url: ng.i0_2, val returnTo: Any?)
