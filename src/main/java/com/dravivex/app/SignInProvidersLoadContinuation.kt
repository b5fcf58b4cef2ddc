/*
 * Loads the sign-in providers into the UI state, first setting the loading flag and clearing any
 * notice. On success it stores the profile from ensureProfile and the providers. On any Exception
 * it clears the flag and puts a translated fallback message, passed through errorMessage, into the
 * feedback notice.
 */
package com.dravivex.app

import kotlinx.coroutines.flow.update

internal suspend fun loadSignInProviders(viewModel: ShoppingListViewModel) {
    viewModel.uiState.update {
        it.copy(isLoadingAuthProviders = true, feedbackNotice = null)
    }
    try {
        val state = viewModel.uiState.value
        val shoppingProfile = viewModel.ensureProfile(state = state)
        val authProviders = viewModel.apiClient.getAuthProviders(
            baseUrl = state.settings.baseUrl,
            apiKey = state.settings.apiKey,
            sessionId = viewModel.userId,
            appVersion = viewModel.deviceId,
        )

        viewModel.uiState.update {
            it.copy(
                shoppingProfile = shoppingProfile,
                authProviders = authProviders,
                isLoadingAuthProviders = false,
                feedbackNotice = null,
            )
        }
    } catch (error: Exception) {
        // The loading flag is cleared on this path too, so it does not stay set after any
        // Exception.
        viewModel.uiState.update {
            val message = trl(it.settings.appLanguageCode, "Failed to load sign-in providers.")
            it.copy(
                isLoadingAuthProviders = false,
                feedbackNotice = errorMessage(error, message, it.settings.appLanguageCode),
            )
        }
    }
}
