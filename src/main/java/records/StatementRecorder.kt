package records

/** Records statements under a route. */
class StatementRecorder(val database: AppDatabase, val route: RouteRef)
