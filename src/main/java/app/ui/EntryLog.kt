package app.ui

/** The entries logged on a screen. */
data class EntryLog(val entries: List<TimedEntry> = emptyList())
