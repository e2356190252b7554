/*
 * Edits a person. It holds the route, account manager and json, plus a screen state flow that
 * starts at its defaults and a RoleService that maps an editor's role to the roles they may
 * assign.
 */
package personedit

import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import person.PersonRole

/** Edits a person: the route's person (a new one without a guid), with the role options of the signed-in user. */
class PersonEditViewModel(
    savedStateHandle: androidx.lifecycle.u0_2,
    val route: PersonEditRoute,
    val accountManager: account.AccountManager,
    val json: mj.d_2,
) : viewmodel.AppViewModel(savedStateHandle) {
    val roleService = RoleService()
    val uiState = MutableStateFlow(PersonEditUiState())
    /**
     * Generated once per view model instance, so every read returns the same guid.
     */
    val newGuid: String = UUID.randomUUID().toString()

    /** The roles a user may give to a person. */
    class RoleService {
        /** A system administrator gives any role, a site administrator any other, a teacher the student and parent roles; others none. */
        fun rolesFor(role: PersonRole): List<*> = when (role) {
            PersonRole.SYSTEM_ADMINISTRATOR -> PersonRole.entries
            // Every role except system administrator, kept in declaration order.
            PersonRole.SITE_ADMINISTRATOR -> PersonRole.entries - PersonRole.SYSTEM_ADMINISTRATOR
            // Teachers get exactly these two roles, in this order.
            PersonRole.TEACHER -> listOf(PersonRole.STUDENT, PersonRole.PARENT)
            else -> emptyList<PersonRole>()
        }
    }
}
