/*
 * Trades an auth callback value for a backend session and switches the view model to that session.
 * The loading flag is raised and authError cleared first. The request then goes to the session or
 * the provider exchange, depending on the provider. On success the new session id replaces userId
 * and is saved to preferences, the profile is rebuilt from the response, and the sync and provider
 * refresh calls run in that order. Any exception is logged, loading is cleared, and a localized
 * error is shown in authError.
 */
package com.dravivex.app

import android.util.Log
import kotlinx.coroutines.flow.update

class AuthExchangeCoroutine(
    private val viewModel: ShoppingListViewModel,
    private val provider: AuthProvider,
    private val callbackUri: String
) {
    suspend fun run() {
        viewModel.uiState.update { it.copy(isLoadingAuthProviders = true, authError = null) }
        try {
            val settings = viewModel.uiState.value.settings
            val providerHint = provider.apiValue
            // Google and password callbacks go to the session exchange; other providers go to the
            // provider exchange with the token as idToken.
            val response: AuthExchangeResponse = if (provider == AuthProvider.GOOGLE || provider == AuthProvider.PASSWORD) {
                viewModel.apiClient.exchangeAuthSession(
                    baseUrl = settings.baseUrl,
                    apiKey = settings.apiKey,
                    sessionId = viewModel.userId,
                    appVersion = viewModel.deviceId,
                    request = AuthSessionExchangeRequest(
                        idToken = callbackUri,
                        providerHint = providerHint
                    )
                )
            } else {
                viewModel.apiClient.exchangeAuthProviderToken(
                    baseUrl = settings.baseUrl,
                    apiKey = settings.apiKey,
                    sessionId = viewModel.userId,
                    appVersion = viewModel.deviceId,
                    request = AuthProviderExchangeRequest(
                        providerHint,
                        callbackUri
                    )
                )
            }

            // userId is replaced before the follow-up calls below, so they run under the new
            // session.
            viewModel.userId = response.sessionId
            // apply() writes asynchronously, so the stored "session_id" may lag briefly behind the
            // in-memory userId.
            viewModel.preferences.prefs.edit().putString("session_id", response.sessionId).apply()
            // The provider list is taken from linkedIdentities, and notification preferences start
            // as false on each exchange.
            viewModel.uiState.update { current ->
                current.copy(
                    shoppingProfile = ShoppingProfile(
                        response.profileId,
                        response.sessionId,
                        response.displayName,
                        ArrayList(response.linkedIdentities.map { (it as LinkedIdentity).provider }),
                        response.linkedIdentities,
                        ProfileNotificationPreferences(false)
                    ),
                    isLoadingAuthProviders = false,
                    authError = null
                )
            }
            // Runs only after the exchange succeeded and the new profile is in place.
            viewModel.startPendingSync()
            viewModel.syncShoppingLists()
            viewModel.refreshAuthProviders()
        } catch (error: Exception) {
            // Log the provider hint and, for HTTP errors, the status and server detail.
            val detail = if (error is ApiException) "HTTP ${error.code} ${error.errorMessage}" else error.message.orEmpty()
            Log.w("DraviVexAuth", "Auth exchange failed for provider=${provider.apiValue} detail=$detail", error)
            // The fallback text goes through trl in the current app language.
            viewModel.uiState.update { current ->
                current.copy(
                    isLoadingAuthProviders = false,
                    authError = errorMessage(
                        error,
                        trl(
                            current.settings.appLanguageCode,
                            "Failed to link auth provider."
                        ),
                        current.settings.appLanguageCode
                    )
                )
            }
        }
    }
}
