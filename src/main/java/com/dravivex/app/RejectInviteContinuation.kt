package com.dravivex.app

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
                isSavingListItem = true,
                errorMessage = null,
            )
        }
        try {
            val latestState = repository.stateHolder.value
            // When no auth profile is returned, the method returns before the invite is rejected.
            repository.loadAuthProfile(latestState, syncSettings = true) ?: return
            repository.api.service.rejectInvite(
                baseUrl = latestState.settings.baseUrl,
                apiKey = latestState.settings.apiKey,
                userId = repository.userId,
                headerUserId = repository.deviceId,
                inviteId = inviteId,
            )
            // Earlier lists from the UI state are passed in with the refresh.
            val refreshedLists = repository.loadShoppingLists(latestState, repository.uiState.value.shoppingLists)
            repository.uiState.update { state ->
                state.copy(
                    shoppingLists = refreshedLists,
                    isSavingListItem = false,
                    errorMessage = null,
                    notice = state.settings.appLanguageCode.translateFallback("Invite rejected.", "Povabilo je zavrnjeno."),
                )
            }
        } catch (error: Exception) {
            // Any exception from the profile load, the reject or the refresh ends here with a
            // translated message.
            repository.uiState.update { state ->
                state.copy(
                    isSavingListItem = false,
                    errorMessage = error.toLocalizedMessage(
                        state.settings.appLanguageCode.translate("Failed to reject invite."),
                        errorMessageTranslations,
                    ),
                )
            }
        }
    }
}
