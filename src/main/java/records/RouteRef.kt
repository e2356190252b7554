package records

/** A route's id. */
data class RouteRef(val id: Any?)
