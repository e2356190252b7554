package personedit

/** The person to edit (null guid: a new one) and a role fixed by the route. */
data class PersonEditRoute(val guid: String?, val role: person.PersonRole?)
