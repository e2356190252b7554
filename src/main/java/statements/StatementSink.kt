/*
 * Each write makes one save call on the database's record DAO, tagged with the route's id.
 */
package statements

/** Takes statements: stores each in the app database under the route. */
class StatementSink(private val database: world.respect.datalayer.db.RespectAppDatabase, private val route: records.RouteRef) {
    suspend fun write(statement: StatementData) {
        database.recordDao().save(statement, route.id)
    }
}
