package results

/** Stored results. */
interface ResultDao {
    suspend fun findById(id: Any?): Any?
}
