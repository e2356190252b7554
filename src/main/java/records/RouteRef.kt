package records

/** A route's id. */
interface RouteRef {
    val id: Any?
}
