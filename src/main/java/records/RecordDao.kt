package records

/** Stored statements and entries. */
interface RecordDao {
    suspend fun save(statement: statements.StatementData, routeId: Any?): Any?
    suspend fun upsert(entries: List<model.Entry>)
}
