package sources

/** Yields statements to copy, then null. */
interface StatementSource {
    suspend fun next(): statements.StatementData?
}
