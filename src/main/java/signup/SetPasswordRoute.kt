package signup

/** The registration so far and the school it is for. */
data class SetPasswordRoute(val registration: Registration, val schoolUrl: Any?)
