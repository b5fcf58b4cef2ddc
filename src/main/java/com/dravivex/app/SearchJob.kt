/*
 * Runs Google sign-in: it requests an ID token and passes it to loading with AuthProvider.GOOGLE,
 * then calls isLoadingShoppingListDetail. onError serves as a busy flag that the finally block
 * always resets to false. settings holds the localized failure message and is cleared at the start
 * of each attempt.
 */
package com.dravivex.app

import android.content.Context
import androidx.compose.runtime.MutableState
import auth.requestGoogleIdToken

private suspend fun SearchJob(
    context: Context,
    language: String,
    loading: (AuthProvider, String) -> Unit,
    isLoadingShoppingListDetail: () -> Unit,
    onError: MutableState<Boolean>,
    settings: MutableState<String?>
) {
    onError.value = true
    settings.value = null
    try {
        val completeMessage = requestGoogleIdToken(context, language)
        loading(AuthProvider.GOOGLE, completeMessage)
        isLoadingShoppingListDetail()
    } catch (error: Exception) {
        settings.value = localizedErrorMessage(error, translateFormat(language, "Google sign-in failed.", "Google prijava ni uspela."), language)
    } finally {
        onError.value = false
    }
}
