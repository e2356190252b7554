package records

/** Records statements under a route. */
class StatementRecorder(val database: world.respect.datalayer.db.RespectAppDatabase, val route: RouteRef)
