package statements

/** Takes statements. */
interface StatementSink {
    suspend fun write(statement: StatementData)
}
