package person

/** A role a person holds, and whether it is active. */
data class PersonRoleEntry(val isActive: Boolean, val role: PersonRole, val beginDate: Any?, val endDate: Any?)
