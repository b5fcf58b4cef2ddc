/*
 * Accepts a shopping-list invite through the API client, applies the returned list detail, then
 * reloads the active list summaries and pending invites into the UI state. The loading flag is
 * raised and any old error cleared first. Success posts a localized notice, and any exception
 * becomes a localized error message.
 */
package com.dravivex.app

import kotlinx.coroutines.flow.update

suspend fun ShoppingListViewModel.acceptInviteSuspend(listId: String) {
    uiState.update {
        it.copy(
            isLoadingShoppingLists = true,
            shoppingListError = null,
        )
    }

    try {
        val settings = stateHolder.value
        if (ensureProfile(settings) == null) {
            return
        }
        // The invite is identified by listId, while userId and deviceId fill the session and
        // app-version fields.
        val detail = apiClient.acceptShoppingListInvite(
            baseUrl = settings.settings.baseUrl,
            apiKey = settings.settings.apiKey,
            sessionId = userId,
            appVersion = deviceId,
            inviteId = listId,
        )
        applyDetail(detail, true, false)
        // Re-read after saving, because saveDetailWithDefaults changes the stored state that
        // loadPendingInvites reads.
        val updatedSettings = stateHolder.value
        val lists = loadActiveSummaries(updatedSettings)
        // The current incoming invites are handed over along with the refreshed state.
        val invites = loadPendingInvites(updatedSettings, uiState.value.incomingPendingInvites)

        // Both the success path and the catch branch reset isLoading.
        uiState.update { current ->
            current.copy(
                isLoadingShoppingLists = false,
                shoppingLists = lists,
                incomingPendingInvites = invites,
                shoppingListNotice = trl(current.settings.appLanguageCode, "Invite accepted.", "Povabilo je sprejeto."),
            )
        }
    } catch (error: Exception) {
        // An exception from either reload, after the accept succeeded, also lands here, so the
        // detail may already be applied while an error is shown.
        uiState.update { current ->
            current.copy(
                isLoadingShoppingLists = false,
                shoppingListError = errorMessage(
                    error,
                    trl(current.settings.appLanguageCode, "Failed to accept invite."),
                    current.settings.appLanguageCode,
                ),
            )
        }
    }
}
