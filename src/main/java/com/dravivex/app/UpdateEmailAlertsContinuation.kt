package com.dravivex.app

private suspend fun updateEmailAlerts(viewModel: ShoppingListViewModel, alertsEnabled: Boolean) {
    val uiState = viewModel.uiState
    try {
        val state = viewModel.stateHolder.flow.value
        // A null account status ends the update quietly, with no server call and no error shown.
        viewModel.updateAccountStatus(state, refreshSettings = true) ?: return
        viewModel.apiClient.service.updateEmailAlerts(
            baseUrl = state.settings.baseUrl,
            apiKey = state.settings.apiKey,
            userId = viewModel.userId,
            deviceId = viewModel.deviceId,
            alertsEnabled = alertsEnabled,
        )
    } catch (exception: Exception) {
        uiState.updateAndGet {
            // Revert the toggle when the server update fails.
            val updatedSettings = it.settings.copy(
                weeklyEmailAlertsEnabled = !alertsEnabled,
            )
            // The reverted value is saved to preferences inside the state update, so the stored
            // setting matches the toggle shown.
            viewModel.preferences.saveSettings(updatedSettings)
            it.copy(
                settings = updatedSettings,
                errorMessage = exception.errorMessage(
                    translateFormatFor(it.settings.appLanguageCode, "Failed to update email alerts."),
                    appLanguage = currentLanguage,
                ),
            )
        }
    }
}
