package screens

/** Receives scroll offsets. */
interface ScrollHandler {
    val onOffset: Any?
}
