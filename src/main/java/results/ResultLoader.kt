package results

/** Loads the result a route names. */
class ResultLoader(val database: records.AppDatabase, val route: records.RouteRef)
