/*
 * Submits the email dialog by launching one coroutine in the given scope that runs
 * AuthActionCoroutine with the resolved email, language code, mode and the two message templates.
 * The dialog's state holders are passed along, so the coroutine can update the busy, error,
 * success and pending values and the field values. onComplete becomes its auth-result callback.
 * Nothing runs synchronously, and invoke returns right after launching.
 */
package com.dravivex.app

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class EmailAccountDialogSubmitAction(
    private val coroutineScope: CoroutineScope,
    private val context: Context,
    private val resolvedEmail: String,
    private val languageCode: String,
    private val mode: EmailAuthMode,
    private val onComplete: (AuthProvider, String) -> Unit,
    private val verificationEmailSentTemplate: String,
    private val verificationReminderTemplate: String,
    private val localLoading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val successMessage: MutableState<String?>,
    private val verificationPending: MutableState<Boolean>,
    private val password: MutableState<String>,
    private val email: MutableState<String>,
    private val verificationEmail: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        // Each invoke starts a new launch, so two quick calls run two auth attempts at the same
        // time.
        coroutineScope.launch(
            block = AuthActionCoroutine(
                context = context,
                email = resolvedEmail,
                languageTag = languageCode,
                mode = mode,
                onAuthResult = onComplete,
                registerSuccessFormat = verificationEmailSentTemplate,
                errorFormat = verificationReminderTemplate,
                busyState = localLoading,
                errorState = errorMessage,
                messageState = successMessage,
                verificationPendingState = verificationPending,
                passwordState = password,
                emailState = email,
                pendingEmailState = verificationEmail,
            ),
        )
    }
}
