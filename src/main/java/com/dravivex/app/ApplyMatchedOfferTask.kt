/*
 * Applies one candidate offer from an enrichment suggestion to a shopping list item on the server.
 * The function finds the suggestion, candidate, open list and item in a single state snapshot,
 * builds the update request through OfferRequestFactory and sends it. On success it applies the
 * returned detail and drops that item's suggestions. The class wraps the function as a suspend
 * lambda over a CoroutineScope.
 */
package com.dravivex.app

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import offers.OfferRequestFactory
import kotlin.coroutines.Continuation

internal suspend fun applyMatchedOfferTask(
    vm: ShoppingListViewModel,
    candidateIndex: Int,
    replaceName: Boolean,
    itemId: String,
) {

        val snapshot = vm.stateHolder.value
        // A missing suggestion, an out-of-range candidateIndex (getOrNull gives null for index 5
        // of 3 candidates) or no open list returns without changing any state.
        val suggestion = snapshot.shoppingItemEnrichmentSuggestions.find { it.itemId == itemId } ?: run {
            return
        }
        val offer = suggestion.candidates.getOrNull(candidateIndex) ?: run {
            return
        }
        val list = snapshot.selectedShoppingList ?: run {
            return
        }
        // Only a missing item also dismisses the suggestion, since it can no longer be applied.
        val item = list.items.find { it.itemId == itemId } ?: run {
            vm.dismissSuggestion(itemId)
            return
        }
        vm.uiState.update { it.copy(isLoadingShoppingListDetail = true, shoppingListError = null) }
        try {
            vm.ensureProfile(snapshot)
            val request = OfferRequestFactory.fromMatchedOffer(item, offer, replaceName)
            val updated = vm.apiClient.updateShoppingListItem(
                baseUrl = snapshot.settings.baseUrl,
                apiKey = snapshot.settings.apiKey,
                sessionId = vm.userId,
                appVersion = vm.deviceId,
                listId = list.listId,
                itemId = item.itemId,
                request = request
            )
            vm.applyDetail(updated, false, false)
            // Every suggestion for this item is removed, and replaceName picks which notice text
            // is formatted with the item's name from before the update.
            vm.uiState.update { current ->
                current.copy(
                    shoppingItemEnrichmentSuggestions = current.shoppingItemEnrichmentSuggestions.filterNot { it.itemId == item.itemId },
                    shoppingListNotice = trlf(
                        current.settings.appLanguageCode,
                        if (replaceName) "Updated %s and replaced its name." else "Updated %s with a matched offer.",
                        item.name
                    )
                )
            }
        } catch (error: Exception) {
            // On failure the suggestion is kept and the loading flag is cleared.
            vm.uiState.update { current ->
                current.copy(
                    isLoadingShoppingListDetail = false,
                    shoppingListError = errorMessage(
                        error,
                        trl(
                            current.settings.appLanguageCode,
                            "Failed to apply matched offer."
                        ),
                        current.settings.appLanguageCode
                    )
                )
            }
        }
}

/** ActionDispatcher case 6's launch of applyMatchedOfferTask, as new ApplyMatchedOfferTask(vm, index, replaceName, itemId, null). */
internal class ApplyMatchedOfferTask(
    private val vm: ShoppingListViewModel,
    private val candidateIndex: Int,
    private val replaceName: Boolean,
    private val itemId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = applyMatchedOfferTask(vm, candidateIndex, replaceName, itemId)
}
