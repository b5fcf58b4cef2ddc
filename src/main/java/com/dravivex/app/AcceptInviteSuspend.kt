package com.dravivex.app

import kotlinx.coroutines.flow.update

/**
 * Clears any earlier error and shows loading before the account check, so a failure below replaces
 * it with a fresh message.
 */
suspend fun ShoppingListViewModel.acceptInviteSuspend(listId: String) {
    uiState.update {
        it.copy(
            isLoading = true,
            errorMessage = null,
        )
    }

    try {
        val settings = stateHolder.value
        // A null status stops here without clearing isLoading; the flag is left to whatever
        // updateAccountStatus set.
        if (updateAccountStatus(settings, requireKey = true) == null) {
            return
        }
        val detail = apiClient.fetch(
            baseUrl = settings.settings.baseUrl,
            apiKey = settings.settings.apiKey,
            userId = userId,
            deviceId = deviceId,
            listId = listId,
        )
        saveDetailWithDefaults(detail, remember = true)
        // Re-read after saving, because saveDetailWithDefaults changes the stored state that
        // loadLists reads.
        val updatedSettings = stateHolder.value
        val lists = loadLists(updatedSettings, updatedSettings.lists)

        // Only the success path leaves isLoading untouched; the catch branch is the one that
        // resets it.
        uiState.update { current ->
            current.copy(
                lists = lists,
                successMessage = translate(current.settings.appLanguageCode, "Invite accepted.", "Povabilo je sprejeto."),
            )
        }
    } catch (error: Exception) {
        uiState.update { current ->
            current.copy(
                isLoading = false,
                errorMessage = errorMessage(
                    error,
                    current.settings.appLanguageCode.translateFormatFor("Failed to accept invite."),
                    errorTranslations,
                ),
            )
        }
    }
}
