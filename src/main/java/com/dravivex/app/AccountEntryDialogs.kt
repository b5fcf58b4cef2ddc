package com.dravivex.app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

// The sign-in dialogs and the chip of ShoppingUiUtils' home and settings screens, called from that
// decompiled code with its composer and changed flags.

/**
 * Sign-in dialog: Google (when this build has it; enabled as the providers allow), whose token goes
 * to the exchange before the dialog closes, or an email account (EmailAccountDialog). The hint is
 * the providers' availability message.
 */
fun ManagedAccountEntryDialog(
    languageCode: String, title: String, message: String, isBusy: Boolean, providerHint: String?,
    googleAvailable: Boolean, googleEnabled: Boolean, passwordEnabled: Boolean, onDismiss: () -> Any?,
    onExchangeAuthProviderToken: (Any?, Any?) -> Any?, composer: Composer, changed: Int,
) = composeIn(composer) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var emailMode by remember { mutableStateOf<EmailAuthMode?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    emailMode?.let { mode ->
        EmailAccountDialog(languageCode, mode, isBusy, { emailMode = null }, { provider, token ->
            onExchangeAuthProviderToken(provider, token)
            onDismiss()
        }, currentComposer, 0)
        return@composeIn
    }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton({ onDismiss() }) { Text(localizedString(languageCode, "Close", "Zapri")) } },
        title = { Text(title) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(message)
                (error ?: providerHint)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                if (googleAvailable) {
                    Button({
                        scope.launch {
                            try {
                                onExchangeAuthProviderToken(AuthProvider.GOOGLE, signInWithGoogle(context, languageCode))
                                onDismiss()
                            } catch (e: Exception) {
                                error = e.message ?: localizedString(languageCode, "Google sign-in failed.", "Google prijava ni uspela.")
                            }
                        }
                    }, enabled = googleEnabled && !isBusy) {
                        with(ManagedAccountEntryDialogButtonLabel(isBusy, languageCode)) { invoke() }
                    }
                }
                TextButton({ emailMode = EmailAuthMode.SIGN_IN }, enabled = passwordEnabled && !isBusy) {
                    Text(localizedString(languageCode, "Use an email account", "Uporabi e-po\u0161tni ra\u010dun"))
                }
            }
        },
    )
}

/**
 * Email account dialog (sign in or register). Its submit, the Firebase email sign-in that yields the
 * token for onComplete (EmailAccountDialogSubmitCoroutine), is not in this build: FirebaseAuth is not
 * served, so the confirm stays disabled.
 */
fun EmailAccountDialog(
    languageCode: String, mode: EmailAuthMode, isBusy: Boolean, onDismiss: () -> Any?,
    @Suppress("UNUSED_PARAMETER") onComplete: (Any?, Any?) -> Any?, composer: Composer, changed: Int,
) = composeIn(composer) {
    var email by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    val register = mode == EmailAuthMode.REGISTER
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            Button({}, enabled = false) {
                with(EmailAccountDialogConfirmButtonContent(isBusy, if (register) localizedString(languageCode, "Create account", "Ustvari ra\u010dun") else localizedString(languageCode, "Sign in", "Prijava"))) { invoke() }
            }
        },
        dismissButton = { TextButton({ onDismiss() }) { Text(localizedString(languageCode, "Cancel", "Prekli\u010di")) } },
        title = { Text(if (register) localizedString(languageCode, "Create an email account", "Ustvari e-po\u0161tni ra\u010dun") else localizedString(languageCode, "Sign in with email", "Prijava z e-po\u0161to")) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(email, { email = it }, label = { Text(localizedString(languageCode, "Email", "E-po\u0161ta")) }, singleLine = true)
                OutlinedTextField(password, { password = it }, label = { Text(localizedString(languageCode, "Password", "Geslo")) }, singleLine = true, visualTransformation = PasswordVisualTransformation())
            }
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
