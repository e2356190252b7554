package results

/** Loads the result a route names. */
interface ResultLoader {
    val database: records.AppDatabase
    val route: records.RouteRef
}
