/*
 * The iterator is taken once at construction, so statements come out in list order and, once
 * exhausted, next keeps returning null.
 */
package statements

/** Yields the statements it was given to copy, then null. */
class StatementSource(statements: List<StatementData>) {
    private val remaining = statements.iterator()

    suspend fun next(): StatementData? = if (remaining.hasNext()) remaining.next() else null
}
