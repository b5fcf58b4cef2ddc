/*
 * Pushes the email price-alert toggle to the server profile after ensureProfile runs with the
 * current state. On success nothing local changes here; on any exception the toggle is set back to
 * the opposite of the requested value, and an error message is shown.
 */
package com.dravivex.app

import kotlinx.coroutines.flow.update

internal suspend fun updateEmailAlerts(viewModel: ShoppingListViewModel, alertsEnabled: Boolean) {
    val uiState = viewModel.uiState
    try {
        val state = viewModel.stateHolder.value
        viewModel.ensureProfile(state)
        viewModel.apiClient.updateProfileNotificationPreferences(
            baseUrl = state.settings.baseUrl,
            apiKey = state.settings.apiKey,
            sessionId = viewModel.userId,
            appVersion = viewModel.deviceId,
            emailPriceAlertsEnabled = alertsEnabled,
        )
    } catch (exception: Exception) {
        uiState.update {
            // Revert the toggle when the server update fails.
            val updatedSettings = it.settings.copy(
                emailPriceAlertsEnabled = !alertsEnabled,
            )
            // Persisting the reverted settings keeps stored preferences matching the toggle shown
            // on screen.
            viewModel.preferences.saveSettings(updatedSettings)
            it.copy(
                settings = updatedSettings,
                shoppingListError = exception.errorMessage(
                    trl(it.settings.appLanguageCode, "Failed to update email alerts."),
                    it.settings.appLanguageCode,
                ),
            )
        }
    }
}
