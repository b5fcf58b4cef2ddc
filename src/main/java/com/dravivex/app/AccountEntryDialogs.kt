package com.dravivex.app

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

// The sign-in dialogs and the chip of ShoppingUiUtils' home and settings screens, called from that
// decompiled code with its composer and changed flags.

/**
 * Sign-in dialog: FormFieldsContent (the message, the providers' hint, Google, whose token goes to the
 * exchange before the dialog closes, and the email modes), dismissed by ContentLambda2's "Not now". An
 * email mode chosen there (AuthStateResetAction) opens EmailAccountDialog, whose Back returns here.
 */
fun ManagedAccountEntryDialog(
    languageCode: String, title: String, message: String, isBusy: Boolean, providerHint: String?,
    googleAvailable: Boolean, googleEnabled: Boolean, passwordEnabled: Boolean, onDismiss: () -> Any?,
    onExchangeAuthProviderToken: (Any?, Any?) -> Any?, composer: Composer, changed: Int,
) = composeIn(composer) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val emailMode = remember { mutableStateOf<Any?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val localLoading = remember { mutableStateOf(false) }
    (emailMode.value as? EmailAuthMode)?.let { mode ->
        EmailAccountDialog(languageCode, mode, isBusy, { emailMode.value = null }, { provider, token ->
            onExchangeAuthProviderToken(provider, token)
            onDismiss()
        }, currentComposer, 0)
        return@composeIn
    }
    val busy = isBusy || localLoading.value
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { ContentLambda2({ onDismiss() }, busy, languageCode, 1).invoke(u0.o_2.wrap(currentComposer), 0) },
        title = { Text(title) },
        text = {
            FormFieldsContent(
                message, providerHint, isBusy, googleAvailable && googleEnabled, busy, scope, error, context, languageCode,
                onExchangeAuthProviderToken, { onDismiss() }, passwordEnabled, emailMode, localLoading,
            ).invoke(u0.o_2.wrap(currentComposer), 0)
        },
    )
}

/**
 * Email account dialog in one mode (sign in, register, reset): AuthFormContent's fields and messages,
 * SubmitButtonContent's confirm (EmailAccountDialogSubmitAction: the Firebase email sign-in, whose token
 * goes to onComplete) and ContentLambda2's Back. The form counts as invalid (a blank validation message,
 * which shows nothing) while the password is shorter than 6 or, when registering, differs from its
 * confirmation. Both message formats only name the address.
 */
fun EmailAccountDialog(
    languageCode: String, mode: EmailAuthMode, isBusy: Boolean, onDismiss: () -> Any?,
    onComplete: (Any?, Any?) -> Any?, composer: Composer, changed: Int,
) = composeIn(composer) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val email = rememberSaveable(init = EmailAccountDialogEmailState)
    val password = rememberSaveable(init = EmailAccountDialogPasswordState)
    val confirmPassword = rememberSaveable(init = EmailAccountDialogConfirmPasswordState)
    val localLoading = remember(calculation = EmailAccountDialogLocalLoadingState)
    val errorMessage = rememberSaveable(init = EmailAccountDialogErrorMessageState)
    val successMessage = rememberSaveable(init = EmailAccountDialogSuccessMessageState)
    val verificationPending = rememberSaveable(init = EmailAccountDialogVerificationPendingState)
    val verificationEmail = rememberSaveable(init = EmailAccountDialogVerificationEmailState)
    val label = when (mode) {
        EmailAuthMode.SIGN_IN -> AppLanguageText.localizedTextFor(languageCode, "Log in with email", "Prijava z e-po\u0161to")
        EmailAuthMode.REGISTER -> AppLanguageText.localizedTextFor(languageCode, "Create Savora account", "Ustvari ra\u010dun Savora")
        EmailAuthMode.RESET -> AppLanguageText.localizedTextFor(languageCode, "Forgot password?", "Ste pozabili geslo?")
    }
    val invalid = mode != EmailAuthMode.RESET &&
        (password.value.length < 6 || mode == EmailAuthMode.REGISTER && confirmPassword.value != password.value)
    val validation = if (invalid) "" else null
    val busy = isBusy || localLoading.value
    val resolvedEmail = verificationEmail.value.ifBlank { email.value.trim() }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            SubmitButtonContent(
                scope, errorMessage, successMessage, verificationPending, context, resolvedEmail, languageCode, mode, email,
                onComplete, verificationEmail, "%s", "%s", busy, mode == EmailAuthMode.RESET, validation, localLoading, password, label,
            ).invoke(u0.o_2.wrap(currentComposer), 0)
        },
        dismissButton = { ContentLambda2({ onDismiss() }, busy, languageCode, 0).invoke(u0.o_2.wrap(currentComposer), 0) },
        text = {
            AuthFormContent(
                label, languageCode, email, mode == EmailAuthMode.RESET, mode, validation, verificationPending, password,
                confirmPassword, errorMessage, successMessage,
            ).invoke(u0.o_2.wrap(currentComposer), 0)
        },
    )
}

/** A rounded label chip in the given container colour (packed Color value). */
fun TintedChip(label: String, onClick: () -> Any?, containerColor: N0.t_2, composer: Composer, changed: Int, defaults: Int) =
    composeIn(composer) {
        Surface({ onClick() }, shape = RoundedCornerShape(50), color = Color(containerColor.a.toULong())) {
            Text(label, Modifier.padding(horizontal = 12.dp, vertical = 6.dp), style = MaterialTheme.typography.labelLarge)
        }
    }
