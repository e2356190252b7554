package screens

/** Receives scroll offsets: hands each to the function its screen gave. */
class ScrollHandler(val onOffset: suspend (s7.z0_2) -> Any?)
