/*
 * Attaches a UiText to any throwable by wrapping it, then reads it back for display; for example,
 * IllegalStateException() with no message gives PlainText("java.lang.IllegalStateException"), its
 * toString.
 */
package util

/** The text to show for an error. */
object ErrorTexts {
    /**
     * Copies the cause's message and keeps the cause; only withText creates one, so fromThrowable
     * finds attached text only on these.
     */
    private class TextException(cause: Throwable, val text: UiText) : Exception(cause.message, cause)

    /** The text attached with [withText], else the message, else a generic text. */
    @JvmStatic
    fun fromThrowable(e: Throwable): UiText = (e as? TextException)?.text ?: PlainText(e.message ?: e.toString())

    /** [e] carrying [text]. */
    @JvmStatic
    fun withText(e: Throwable, text: UiText): Throwable = TextException(e, text)
}
