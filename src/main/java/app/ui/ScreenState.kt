package app.ui


/** Screen state carrying an optional log. */
data class ScreenState(val entryLog: EntryLog? = null)
