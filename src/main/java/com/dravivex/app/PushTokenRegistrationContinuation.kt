/*
 * Sends the device's push token to the registration endpoint tagged as an FCM token, ignores any
 * failure, and calls preferences.release() afterwards whether or not the call succeeded.
 */
package com.dravivex.app

private suspend fun pushTokenRegistration(
    viewModel: ShoppingListViewModel,
    uiState: ShoppingListUiState,
    deviceId: String,
    token: String,
) {
    try {
        viewModel.apiClient.service.registerPushToken(
            uiState.settings.baseUrl,
            uiState.settings.apiKey,
            deviceId,
            viewModel.deviceId,
            token,
            "fcm",
        )
    } catch (_: Exception) {
        // Token registration is best-effort.
    } finally {
        viewModel.preferences.release()
    }
}
