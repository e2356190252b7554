package results

/** Loads the result a route names. */
class ResultLoader(val database: world.respect.datalayer.db.RespectAppDatabase, val route: records.RouteRef)
