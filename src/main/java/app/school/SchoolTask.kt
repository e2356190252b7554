/*
 * Runs one of several unrelated coroutine bodies from a single suspend lambda, chosen by the
 * integer variant fixed at construction. The three argument slots mean something different in each
 * variant, and each body casts them back to the types it needs. The bodies do the following:
 * resolve a typed school URL and navigate or show an error, prepare the person-edit screen, assign
 * a QR code, run a call inside a try/finally, and register an account with a password. Screen
 * state is written through compareAndSet retry loops on each view model's uiState.
 */
package app.school

import account.AccountManager
import account.AccountSession
import k1.w0_2 as MutatePriority
import androidx.lifecycle.u0_2
import app.strings.ComposeStringResources
import b8.o_2
import callbacks.Action
import cq.c_2
import credentials.PasswordCredential
import dataload.DataReadyState
import dc.ki
import dc.mf_2
import ext.DataLoadStates
import ec.v9
import f9.q_2
import lambdas.SuspendAction
import navigation.DetailRoute
import app.respect.navigation.NavCommand
import ng.i0_2
import ni.d0_2
import person.Gender
import person.Person
import person.PersonRole
import person.PersonRoleEntry
import personedit.PersonEditViewModel
import qi.n_2
import qrcode.QrCodeViewModel
import r2.na_2
import r2.oa_2
import signup.SetPasswordViewModel
import util.ResourceText
import viewmodel.AppViewModel
import z7.h0_2

// Several coroutine bodies share this class; [variant] selects which one runs.
class SchoolTask(
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val variant: Int
) : suspend () -> Any? {

    /**
     * Fixes variant 1, which passes priority and block to the state's e call and returns that
     * call's result unchanged.
     */
    constructor(state: o_2, priority: h0_2, block: Function2<*, *, *>) : this(state, priority, block, 1)

    /**
     * Leaves firstArg null and puts argument in secondArg and viewModel in thirdArg. This is the
     * layout variants 0 and 2 read: a URL string with a SearchViewModel, or an AccountManager with
     * a PersonEditViewModel.
     */
    constructor(argument: Any?, viewModel: AppViewModel, variant: Int) : this(null, argument, viewModel, variant)

    /**
     * The URL goes into firstArg and the view model into secondArg, which is the reverse of the
     * other constructors.
     */
    constructor(viewModel: QrCodeViewModel, url: i0_2, handle: u0_2) : this(url, viewModel, handle, 3)

    /**
     * Variant 6 has no branch of its own, so it runs the else body, which reads the password from
     * secondArg.
     */
    constructor(viewModel: SetPasswordViewModel, password: String) : this(null, password, viewModel, 6)

    override suspend fun invoke(): Any? {
        // Any variant outside 0 to 5 also falls into the registration body. A slot that does not
        // match the branch's cast fails with ClassCastException.
        when (variant) {
            0 -> {
                val viewModel = thirdArg as SearchViewModel
                // Any Throwable thrown in this block is turned into a urlError on the screen
                // instead of propagating. This covers a failing URL conversion, a failing lookup,
                // or the deliberate throw below.
                try {
                    val enteredUrl = v9.b(secondArg as String)
                    // If the entered URL resolves to a link command, navigation uses that command
                    // and the school lookup never runs.
                    val linkCommand = viewModel.linkResolver.resolve(enteredUrl, true)
                    if (linkCommand != null) {
                        viewModel.navCommandFlow.h(linkCommand)
                        return Unit
                    }
                    val schoolUrl = mf_2.c(enteredUrl)
                    val loadState = viewModel.dataSourceProvider.dataSource().schoolByUrl(schoolUrl)
                    if (DataLoadStates.dataOrNull(loadState) == null) {
                        // A lookup whose result DataLoadStates.dataOrNull reduces to null counts as a missing school
                        // and goes to the catch below.
                        throw IllegalStateException()
                    }
                    // Navigation goes to the detail route built from the looked-up URL's j0_3
                    // value.
                    viewModel.navCommandFlow.h(NavCommand(DetailRoute(schoolUrl.j0_3)))
                } catch (e: Throwable) {
                    val uiState = viewModel.uiState
                    // If another writer changes uiState between the read and compareAndSet, the
                    // loop re-reads and retries, so the concurrent change is not overwritten.
                    while (true) {
                        val current = uiState.value
                        if (uiState.compareAndSet(current, current.copy(urlError = ResourceText(ComposeStringResources.secondTableString12.value as qk.a0_2)))) {
                            break
                        }
                    }
                }
                return Unit
            }
            1 -> {
                return (firstArg as o_2).e(secondArg as h0_2, thirdArg as Function2<*, *, *>)
            }
            2 -> {
                val viewModel = thirdArg as PersonEditViewModel
                // When there is no active session, currentRole stays null. That null then gives an
                // empty option list and denies editing.
                val session = n_2.n((secondArg as AccountManager).activeSession) as AccountSession?
                val currentRole = session?.person?.roles?.let { it.firstOrNull() }?.role
                val routeRole = viewModel.route.role
                // Worked case: a route role of STUDENT gives [STUDENT] whatever the user's role
                // is. Without a route role, a TEACHER user gets roleService.rolesFor(TEACHER), and
                // a user with no role gets an empty list.
                val roleOptions: List<*> = if (routeRole != null) {
                    listOf(routeRole)
                } else if (currentRole == null) {
                    emptyList<Any?>()
                } else {
                    viewModel.roleService.rolesFor(currentRole)
                }
                val uiState = viewModel.uiState
                while (true) {
                    val current = uiState.value
                    // Only TEACHER, SITE_ADMINISTRATOR and SYSTEM_ADMINISTRATOR may edit. Any
                    // other role, or a null role, sets currentUserCanEdit to false.
                    val updated = current.copy(
                        roleOptions = roleOptions,
                        currentUserCanEdit = currentRole == PersonRole.TEACHER ||
                            currentRole == PersonRole.SITE_ADMINISTRATOR ||
                            currentRole == PersonRole.SYSTEM_ADMINISTRATOR
                    )
                    if (uiState.compareAndSet(current, updated)) {
                        break
                    }
                }
                val route = viewModel.route
                // With a guid, the existing person is loaded and decoded with Person's serializer.
                // Without one, a blank person is built locally from newGuid.
                if (route.guid != null) {
                    AppViewModel.loadEntity(
                        viewModel,
                        viewModel.json,
                        ki.a(Person.serializer()),
                        SuspendAction(viewModel, null, 21),
                        Action(7, viewModel)
                    )
                } else {
                    val stateFlow = viewModel.uiState
                    while (true) {
                        val current = stateFlow.value
                        // A new person gets the role from the route, or STUDENT when none was given
                        val role = route.role ?: PersonRole.STUDENT
                        val roles = listOf(PersonRoleEntry(true, role, null, null))
                        val persons = listOf(
                            Person(
                                guid = viewModel.newGuid,
                                givenName = "",
                                familyName = "",
                                gender = Gender.UNSPECIFIED,
                                roles = roles
                            )
                        )
                        // Role selection stays enabled only when the route left the role open,
                        // which matches the single-option list built above.
                        val updated = current.copy(
                            person = DataReadyState(persons),
                            roleSelectionEnabled = route.role == null
                        )
                        if (stateFlow.compareAndSet(current, updated)) {
                            break
                        }
                    }
                }
                return Unit
            }
            3 -> {
                val viewModel = secondArg as QrCodeViewModel
                val route = viewModel.route
                // The route's code is validated before it is assigned to the person. If validation
                // throws, assignCode and the qr_code_set write never run.
                viewModel.validateCode(route.code)
                // After the assignment, the same route code is written under the key qr_code_set
                // through the handle's b call.
                viewModel.assignCode(viewModel.personGuid, firstArg as i0_2)
                (thirdArg as u0_2).b("qr_code_set", route.code)
                return Unit
            }
            4 -> {
                val priority = thirdArg as MutatePriority
                val showAction = secondArg as c_2
                val state = firstArg as oa_2
                // The finally block runs state.a after the call returns, throws or is cancelled,
                // except when priority is PreventUserInput.
                try {
                    d0_2.K(1500L, na_2(showAction, null, 0))
                } finally {
                    if (priority != MutatePriority.PreventUserInput) {
                        state.a()
                    }
                }
                return Unit
            }
            5 -> {
                val state = firstArg as q_2
                // secondArg is handed to the state's q call before the two-part call below is
                // built from the state and the three-argument function.
                state.q(secondArg)
                androidx.compose.material3.internal.a_2.a(
                    s2.i(state, 4),
                    k1.e_2(thirdArg as Function3<*, *, *, *>, state, null, 22)
                )
                return Unit
            }
            else -> {
                val viewModel = thirdArg as SetPasswordViewModel
                val registration = viewModel.route.registration
                val account = registration.account
                val username = account.username
                val password = secondArg as String
                // A PasswordCredential pairs the account's existing username with the entered
                // password. The updated registration is what both register and the navigator
                // receive.
                val updatedRegistration = registration.copy(
                    account = account.copy(credential = PasswordCredential(username, password))
                )
                // Registration uses the route's schoolUrl. If register throws, onAccountCreated is
                // never reached.
                val person = viewModel.accountManager.register(updatedRegistration, viewModel.route.schoolUrl)
                viewModel.navigator.onAccountCreated(person, viewModel.navCommandFlow, updatedRegistration)
                return Unit
            }
        }
    }
}
