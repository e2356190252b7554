/*
 * Exposes a fixed list of four media type strings as a static field.
 */
package formats

/** Media types a learning unit can be opened as. */
object AcquisitionTypes {
    @JvmField
    val types: List<String> = listOf("text/html", "application/xhtml+xml", "application/epub+zip", "application/pdf")
}
