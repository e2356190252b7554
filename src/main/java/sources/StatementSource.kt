package sources

/** Yields the statements it was given to copy, then null. */
class StatementSource(statements: List<statements.StatementData>) {
    private val remaining = statements.iterator()

    suspend fun next(): statements.StatementData? = if (remaining.hasNext()) remaining.next() else null
}
