/*
 * Widens the URL string's hashCode to Long, so ids stay within int range.
 */
package mapping

/** Numeric ids for URLs. */
object UidHashes {
    @JvmStatic
    fun of(url: String): Long = url.hashCode().toLong()
}
