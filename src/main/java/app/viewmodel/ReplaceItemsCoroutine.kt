/*
 * Saves a new set of links around one item and then moves on from the screen. It builds one list
 * of rows from the view model's current items, the optional extra items and the target, all
 * stamped with one timestamp, and upserts them in a single call. After saving, it navigates
 * according to the screen's origin. launch runs replaceItems through the snackbar helper.
 */
package app.viewmodel

import snackbars.tryOrShowSnackbarOnError

import ji.h_2

import app.respect.navigation.ItemDestination
import app.respect.navigation.Navigate
import app.respect.navigation.NavigateUp

import model.LinkedItem

class ReplaceItemsCoroutine(
    private val state: LinkItemsViewModel,
    private val extraItems: List<LinkedItem>?,
    private val target: LinkedItem,
) {

    // Links the listed items to this item, unlinks the extra items the target does not
    // link, then stores them together with the target.
    suspend fun replaceItems() {
        // One timestamp is shared by every row changed in this save.
        val now = h_2.a.c()
        val itemId = state.itemId
        // Items that already link itemId are left out, so only rows that actually change are
        // written; for example, linkedIds [a] becomes [a, itemId].
        val newList = state.uiState.value.items().mapNotNull { item ->
            if(item.linkedIds.contains(itemId)) {
                null }else{
                item.copy(
                    updatedAt = now,
                    linkedIds = item.linkedIds + itemId
                )
            }
        } + when {
            extraItems != null -> {
                    // The item itself is excluded, so it can never be listed as an extra item.
                    extraItems.filter{
                        it.id != itemId
                    }.mapNotNull { guestItem ->
                        if(target.linkedIds.contains(guestItem.id)) {
                            null
                        }else {
                            guestItem.copy(
                                updatedAt = now,
                                linkedIds = guestItem.linkedIds - itemId
                            )
                        }
                    }
                }

                else -> listOf()
            } + target.copy(updatedAt = now)
        // All changed rows go in one upsert, with the target last.
        state.database.value.itemDao().upsert(newList)

        // Other navigation happens only when handleSavedItem returns false: with no backTarget it
        // opens the item's screen, otherwise it goes back.
        if (!handleSavedItem(state.navigator, state.origin, state.navEvents, target)) {
            if (state.origin.backTarget == null) state.navEvents.h(
                Navigate(ItemDestination(state.itemId),
                    false, state.origin)
            ) else {
                state.navEvents.h(NavigateUp())
            }
        }
    }

    /**
     * The label and replaceItems are passed to the snackbar helper, which runs the save.
     */
    suspend fun launch() {
        (state.snackbar).tryOrShowSnackbarOnError("tryOrShowSnackbarOnError", this::replaceItems)
    }

}
