/*
 * Wraps one qk.StringResource; of is a static factory for Java callers.
 */
package util

/** Text from a string resource. */
data class ResourceText(val resource: qk.StringResource) : UiText {
    companion object {
        @JvmStatic
        fun of(resource: qk.StringResource) = ResourceText(resource)
    }
}
