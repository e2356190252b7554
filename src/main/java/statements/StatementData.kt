package statements

/** A statement as stored: its JSON text. */
data class StatementData(val json: String)
