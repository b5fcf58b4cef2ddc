/*
 * Builds the account block of the settings screen as two Compose panels laid out inside a caller's
 * column. AccountEntryPanel shows one sign-in button, enabled only when authAvailability reports
 * some method, plus an optional blocking message. LinkedAccountPanel shows who is signed in and
 * offers to link any provider that is available but not linked. It routes account change, sign-out
 * and data deletion back to the caller through callbacks. All labels pick English or the second
 * language from the settings language code through trl.
 */
package com.dravivex.app

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
internal fun ColumnScope.AccountEntryPanel(
    state: SearchUiState,
    authAvailability: ManagedAuthAvailability,
    onClick: () -> Unit,
) {
    // When anyEnabled is false the button is rendered disabled and onClick is never called.
    Button(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 50.dp),
        enabled = authAvailability.anyEnabled,
    ) {
        Text(trl(state.settings.appLanguageCode, "Sign in or create account", "Prijava ili kreiranje računa"))
    }
    // blockingMessage returns null when there is nothing to report, and then no text appears under
    // the button.
    authAvailability.blockingMessage(state.settings.appLanguageCode)?.let { message ->
        Text(
            text = message,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

@Composable
internal fun ColumnScope.LinkedAccountPanel(
    state: SearchUiState,
    accountEmail: String?,
    passwordAuthAvailable: Boolean,
    passwordLinked: Boolean,
    googleAuthAvailable: Boolean,
    googleLinked: Boolean,
    context: Context,
    coroutineScope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    onShowEmailRegister: () -> Unit,
    onExchangeToken: (AuthProvider, String) -> Unit,
    onReset: (String) -> Unit,
    onDeleteData: () -> Unit,
) {
    // The title falls back in order: a non-blank profile display name, then accountEmail if
    // non-null, then a generic signed-in label.
    Text(
        text = state.shoppingProfile?.displayName?.takeIf { it.isNotBlank() } ?: accountEmail ?: tr("Signed in", "Prijavljen"),
        style = MaterialTheme.typography.titleSmall,
    )
    // The email line is skipped when it is null or blank.
    if (!accountEmail.isNullOrBlank()) {
        Text(
            text = accountEmail,
            style = MaterialTheme.typography.bodySmall,
        )
    }
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        StatusChip(trl(state.settings.appLanguageCode, "Account linked", "Račun povezan"))
    }
    // This button is offered only when password sign-in is available and not yet linked; it just
    // opens the register flow through onShowEmailRegister.
    if (!passwordLinked && passwordAuthAvailable) {
        OutlinedButton(
            onClick = onShowEmailRegister,
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 50.dp),
        ) {
            Text(trl(state.settings.appLanguageCode, "Link password", "Dodaj lozinku"))
        }
    }
    // This does not start a Google flow: tapping only shows the Google blocking message. The
    // message goes to a snackbar or toast inside coroutineScope because showing a snackbar
    // suspends.
    if (!googleLinked && googleAuthAvailable) {
        OutlinedButton(
            onClick = {
                coroutineScope.launch {
                    snackbarHostState.showActionSnackbarOrToast(
                        context = context,
                        message = authProviderBlockingMessage(
                            provider = AuthProvider.GOOGLE,
                            languageCode = state.settings.appLanguageCode,
                        ),
                    )
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 50.dp),
        ) {
            Text(trl(state.settings.appLanguageCode, "Link Google", "Poveži Google"))
        }
    }
    OutlinedButton(
        onClick = {
            coroutineScope.launch {
                // runCatching swallows sign-out failures, so onReset always runs next with the
                // account-changed message.
                runCatching { signOutManagedAccount(context) }
                onReset(trl(state.settings.appLanguageCode, "Account changed.", "Račun promijenjen."))
            }
        },
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 50.dp),
    ) {
        Text(trl(state.settings.appLanguageCode, "Change account", "Promijeni račun"))
    }
    // This behaves the same as Change account, and only the message passed to onReset differs.
    OutlinedButton(
        onClick = {
            coroutineScope.launch {
                // A failed sign-out is ignored; the local identity is reset either way.
                runCatching { signOutManagedAccount(context) }
                onReset(trl(state.settings.appLanguageCode, "Signed out from account.", "Odjavljen iz računa."))
            }
        },
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 50.dp),
    ) {
        Text(trl(state.settings.appLanguageCode, "Sign out", "Odjava"))
    }
    // Deletion is handed entirely to onDeleteData.
    OutlinedButton(
        onClick = onDeleteData,
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 50.dp),
    ) {
        Text(trl(state.settings.appLanguageCode, "Delete synced data", "Obriši sinkronizirane podatke"))
    }
}
