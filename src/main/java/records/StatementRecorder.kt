package records

/** Records statements under a route. */
interface StatementRecorder {
    val database: AppDatabase
    val route: RouteRef
}
