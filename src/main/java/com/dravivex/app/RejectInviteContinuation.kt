package com.dravivex.app

import kotlinx.coroutines.flow.update

/**
 * Rejects a list invite and refreshes the shopping lists. It shares the isSavingListItem busy
 * flag.
 */
class RejectInviteContinuation(
    private val repository: ShoppingListViewModel,
    private val inviteId: String,
) {
    suspend fun invoke() {
        repository.uiState.update { state ->
            state.copy(
                isLoadingShoppingLists = true,
                shoppingListError = null,
            )
        }
        try {
            val latestState = repository.stateHolder.value
            // When no auth profile is returned, the method returns before the invite is rejected.
            repository.ensureProfile(latestState)
            repository.apiClient.declineShoppingListInvite(
                baseUrl = latestState.settings.baseUrl,
                apiKey = latestState.settings.apiKey,
                sessionId = repository.userId,
                appVersion = repository.deviceId,
                inviteId = inviteId,
            )
            // Earlier lists from the UI state are passed in with the refresh.
            val refreshedLists = repository.loadActiveSummaries(latestState)
            val invites = repository.loadPendingInvites(latestState, repository.uiState.value.incomingPendingInvites)
            repository.uiState.update { state ->
                state.copy(
                    shoppingLists = refreshedLists,
                    incomingPendingInvites = invites,
                    isLoadingShoppingLists = false,
                    shoppingListError = null,
                    shoppingListNotice = LocalizationKt.translateFallback(state.settings.appLanguageCode, "Invite rejected.", "Povabilo je zavrnjeno."),
                )
            }
        } catch (error: Exception) {
            // Any exception from the profile load, the reject or the refresh ends here with a
            // translated message.
            repository.uiState.update { state ->
                state.copy(
                    isLoadingShoppingLists = false,
                    shoppingListError = errorMessage(
                        error, trl(state.settings.appLanguageCode, "Failed to reject invite."),
                        state.settings.appLanguageCode,
                    ),
                )
            }
        }
    }
}
