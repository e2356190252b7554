/*
 * With a back target, sends a NavCommand to it and returns navEvents.h's result; without one,
 * nothing is sent and it returns false.
 */
package app.viewmodel

/** After a save: hands [item] back to the origin's back target; false when there is none. */
fun handleSavedItem(navigator: Any?, origin: LinkItemsViewModel.Origin, navEvents: navigation.NavCommandFlow, item: model.LinkedItem): Boolean {
    val backTarget = origin.backTarget ?: return false
    return navEvents.h(app.respect.navigation.NavCommand(backTarget))
}
