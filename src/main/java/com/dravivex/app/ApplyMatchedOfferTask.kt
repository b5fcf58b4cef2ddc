package com.dravivex.app

import offers.OfferRequestFactory

/**
 * Applies the offer at candidateIndex from the stored suggestion for itemId. A missing suggestion,
 * index or selected list returns without any UI change.
 */
internal suspend fun applyMatchedOfferTask(
    vm: ShoppingListViewModel,
    candidateIndex: Int,
    replaceName: Boolean,
    itemId: String,
) {

        val snapshot = vm.stateHolder.uiState.value
        val suggestion = snapshot.shoppingItemEnrichmentSuggestions.find { it.itemId == itemId } ?: run {
            return
        }
        val offer = suggestion.candidates.getOrNull(candidateIndex) ?: run {
            return
        }
        val list = snapshot.selectedShoppingList ?: run {
            return
        }
        // If the item is no longer in the selected list, removeItem is called with itemId and
        // nothing is sent.
        val item = list.items.find { it.itemId == itemId } ?: run {
            vm.removeItem(itemId)
            return
        }
        // The in-progress flag is set only after every lookup has passed, so the early returns
        // never leave it set.
        vm.updateUi { it.copy(shoppingListMutationInProgress = true, error = null) }
        try {
            vm.resolveShareLink(snapshot)
            val request = OfferRequestFactory.fromMatchedOffer(item, offer, replaceName)
            val updated = vm.apiClient.api.applyShoppingListItemOffer(
                baseUrl = snapshot.settings.baseUrl,
                apiKey = snapshot.settings.apiKey,
                userId = vm.userId,
                deviceId = vm.deviceId,
                listId = list.listId,
                itemId = item.itemId,
                request = request
            )
            vm.saveDetailWithDefaults(updated, selectDetail = false)
            // On success the suggestion for this item is dropped, so the same candidates are not
            // offered again.
            vm.updateUi { current ->
                current.copy(
                    shoppingItemEnrichmentSuggestions = current.shoppingItemEnrichmentSuggestions.filterNot { it.itemId == item.itemId },
                    status = L10n.t(
                        code = current.settings.appLanguageCode,
                        english = if (replaceName) "Updated %s and replaced its name." else "Updated %s with a matched offer.",
                        arg = item.name
                    )
                )
            }
        } catch (error: Exception) {
            vm.updateUi { current ->
                current.copy(
                    shoppingListMutationInProgress = false,
                    error = error.errorMessage(
                        L10n.t(
                            current.settings.appLanguageCode,
                            "Failed to apply matched offer."
                        ),
                        L10n.translations
                    )
                )
            }
        }
}
