package personedit

/** Edits a person. */
abstract class PersonEditViewModel : viewmodel.AppViewModel() {
    abstract val route: PersonEditRoute
    abstract val roleService: RoleService
    abstract val uiState: qi.h1_2<PersonEditUiState>
    abstract val json: mj.d_2
    abstract val newGuid: String

    interface RoleService {
        fun rolesFor(role: person.PersonRole): List<*>
    }
}
