package com.dravivex.app

import android.util.Log
import kotlinx.coroutines.flow.update

/**
 * Trades an auth callback for a server session, then rebuilds profile and list data for it.
 */
class AuthExchangeCoroutine(
    private val viewModel: ShoppingListViewModel,
    private val provider: AuthProvider,
    private val callbackUri: String
) {
    suspend fun run() {
        viewModel._uiState.update { it.copy(isBusy = true, errorMessage = null) }
        try {
            val settings = viewModel.uiState.value.settings
            val providerHint = provider.hint
            // Google and password callbacks go to the session exchange; other providers go to the
            // provider exchange with the hint sent as idToken.
            val response: AuthExchangeResponse = if (provider == AuthProvider.GOOGLE || provider == AuthProvider.PASSWORD) {
                viewModel.apiClient.service.exchangeSession(
                    baseUrl = settings.baseUrl,
                    apiKey = settings.apiKey,
                    userId = viewModel.userId,
                    deviceId = viewModel.deviceId,
                    request = AuthSessionExchangeRequest(
                        callbackUrl = callbackUri,
                        provider = providerHint
                    )
                )
            } else {
                viewModel.apiClient.service.exchangeProvider(
                    baseUrl = settings.baseUrl,
                    apiKey = settings.apiKey,
                    userId = viewModel.userId,
                    deviceId = viewModel.deviceId,
                    request = AuthProviderExchangeRequest(
                        callbackUrl = callbackUri,
                        idToken = providerHint
                    )
                )
            }

            // The session id replaces userId in memory and is persisted, so later calls and
            // restarts use the new identity.
            viewModel.userId = response.sessionId
            viewModel.preferences.saveSessionId(response.sessionId)
            // The profile is rebuilt from the response; server campaign notifications start
            // disabled.
            viewModel._uiState.update { current ->
                current.copy(
                    profile = ShoppingProfile(
                        profileId = response.profileId,
                        sessionId = response.sessionId,
                        displayName = response.displayName,
                        linkedProviders = ArrayList(response.linkedIdentities.map { it.provider }),
                        linkedIdentities = response.linkedIdentities,
                        notifications = ProfileNotificationPreferences(enableServerCampaigns = false)
                    ),
                    isBusy = false,
                    errorMessage = null
                )
            }
            // Sync, list loading and reload run only after the new session id is stored, so they
            // act for the new session.
            viewModel.startPendingSync()
            viewModel.loadShoppingLists()
            viewModel.reload()
        } catch (error: Exception) {
            // Log the provider hint and, for HTTP errors, the status and server detail.
            val detail = if (error is ApiException) "HTTP ${error.code} ${error.errorMessage}" else error.message.orEmpty()
            Log.w("DraviVexAuth", "Auth exchange failed for provider=${provider.hint} detail=$detail", error)
            // On failure userId and the stored session are left unchanged and only the busy flag
            // and error are set.
            viewModel._uiState.update { current ->
                current.copy(
                    isBusy = false,
                    errorMessage = errorMessage(
                        throwable = error,
                        fallback = translateFormatFor(
                            languageTag = current.settings.appLanguageCode,
                            english = "Failed to link auth provider."
                        ),
                        languageTag = currentLanguage
                    )
                )
            }
        }
    }
}
