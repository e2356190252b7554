package lu

/** The entries logged on a screen. */
data class EntryLog(val entries: List<nu.TimedEntry> = emptyList())
