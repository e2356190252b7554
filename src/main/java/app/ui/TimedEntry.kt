package app.ui

/** One entry of a screen's log: when, a message and its details. */
data class TimedEntry(val time: Long, val message: String, val details: List<Any?>)
