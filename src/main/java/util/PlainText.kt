/*
 * The static of builds the same value as the constructor, for Java callers.
 */
package util

/** Literal text. */
data class PlainText(val text: String) : UiText {
    companion object {
        @JvmStatic
        fun of(text: String) = PlainText(text)
    }
}
