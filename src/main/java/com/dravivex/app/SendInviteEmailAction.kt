/*
 * Emails a share invite for one shopping list, then reloads that list's detail. It marks the
 * detail as loading and ensures a profile exists. It then calls shareShoppingListByEmail and
 * getShoppingListDetail in that order and writes per-list values, the invite and a translated
 * notice into uiState. Any exception from these steps becomes a translated shoppingListError and
 * clears the loading flag.
 */
package com.dravivex.app

import com.dravivex.app.LocalizationKt.translateFormatFor
import kotlinx.coroutines.flow.update

class SendInviteEmailAction(
    private val viewModel: ShoppingListViewModel,
    private val listId: String,
    private val email: String
) {
    suspend fun execute() {
        viewModel.uiState.update { it.copy(shoppingListError = null, isLoadingShoppingListDetail = true) }
        try {
            val state = viewModel.stateHolder.value
            // ensureProfile runs before the network calls because its profileId is needed later
            // for sharedWithNames.
            val profile = viewModel.ensureProfile(state)
            val settings = state.settings
            val invite = viewModel.apiClient.shareShoppingListByEmail(
                settings.baseUrl,
                settings.apiKey,
                viewModel.userId,
                viewModel.deviceId,
                listId,
                email,
                72
            )
            // The detail is fetched only after the invite call returns, so a failed invite skips
            // the reload and goes straight to the catch block.
            val detail = viewModel.apiClient.getShoppingListDetail(
                settings.baseUrl,
                settings.apiKey,
                viewModel.userId,
                viewModel.deviceId,
                listId
            )
            val widgetItems = sharedWithNames(profile.profileId, detail)
            val listName = estimatedCost(viewModel.stateHolder.value.settings.appLanguageCode, detail)
            viewModel.uiState.update {
                it.copy(
                    sharedWithByListId = it.sharedWithByListId + (listId to widgetItems),
                    estimatedCostByListId = if (listName.isNullOrBlank()) {
                        it.estimatedCostByListId - listId
                    } else {
                        it.estimatedCostByListId + (listId to listName)
                    },
                    shoppingListError = null,
                    shoppingListNotice = translateFormatFor(it.settings.appLanguageCode, "Invite email sent to %s. Code: %s.", email, invite.code),
                    // Only the currently open list is replaced with the refreshed detail.
                    selectedShoppingList = if (it.selectedShoppingList?.listId == listId) detail else it.selectedShoppingList,
                    isLoadingShoppingListDetail = false,
                    latestEmailInvite = invite
                )
            }
        } catch (error: Exception) {
            viewModel.uiState.update { it.copy(shoppingListError = errorMessage(error, translateFormatFor(it.settings.appLanguageCode, "Failed to send invite email."), it.settings.appLanguageCode), isLoadingShoppingListDetail = false) }
        }
    }
}
