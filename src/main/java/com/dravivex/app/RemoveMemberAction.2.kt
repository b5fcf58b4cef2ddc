/*
 * Removes a member from a shared shopping list through the API service and merges the returned
 * list detail into UI state. It first sets the mutating flag and clears the error, then checks
 * account status with a forced refresh and stops if that gives null. On success it stores the
 * filtered members and a status message. It replaces the selected list only when it is this list,
 * and sets or drops the list's estimated cost entry. Any exception instead stores a localized
 * error and clears the mutating flag.
 */
package com.dravivex.app

import kotlinx.coroutines.flow.update

class RemoveMemberAction(
    private val repository: ShoppingListViewModel,
    private val listId: String,
    private val memberId: String,
) {
    suspend fun execute() {
        repository.uiState.update { it.copy(isMutatingShoppingItem = true, shoppingError = null) }
        try {
            val currentState = repository.uiState.value
            repository.updateAccountStatus(currentState, forceRefresh = true) ?: return
            val settings = currentState.settings
            val detail = repository.apiClient.service.removeShoppingListMember(
                settings.baseUrl,
                settings.apiKey,
                repository.userId,
                repository.deviceId,
                listId,
                memberId,
            )
            val active = filterItems(currentState.shoppingProfile?.profileId, detail)
            // Rereads state after the network call, so the language used for the name is the
            // current one.
            val freshState = repository.uiState.value
            val localizedName = freshState.settings.appLanguageCode.localizedName(detail)
            repository.uiState.update { current ->
                current.copy(
                    isMutatingShoppingItem = false,
                    shoppingError = null,
                    shoppingStatus = current.settings.appLanguageCode.translateFormat("Member removed."),
                    sharedWithByListId = current.sharedWithByListId + (listId to active),
                    selectedShoppingList = if (current.selectedShoppingList?.listId == listId) detail else current.selectedShoppingList,
                    estimatedCostByListId = if (localizedName.isNullOrBlank()) {
                        // A null or blank value removes the list's entry rather than storing an
                        // empty one.
                        current.estimatedCostByListId - listId
                    } else {
                        current.estimatedCostByListId + (listId to localizedName)
                    },
                )
            }
        } catch (exception: Exception) {
            repository.uiState.update {
                it.copy(
                    shoppingError = exception.errorMessage(it.settings.appLanguageCode.translateFormat("Failed to remove member."), errorMessages),
                    isMutatingShoppingItem = false,
                )
            }
        }
    }
}
