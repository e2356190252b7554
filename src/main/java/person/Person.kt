/*
 * Immutable person whose roles and username are optional. serializer() passes PersonSerializer to
 * hj.a_2.of.
 */
package person

/** A person of a school. */
data class Person(
    val guid: String,
    val givenName: String,
    val familyName: String,
    val gender: Gender,
    val roles: List<PersonRoleEntry>? = null,
    val username: String? = null,
) {
    companion object {
        fun serializer(): hj.a_2 = hj.a_2.of(PersonSerializer)
    }
}
