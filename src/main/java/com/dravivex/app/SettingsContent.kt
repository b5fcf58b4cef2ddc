package com.dravivex.app

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.deals.ScreenContent
import app.deals.ShoppingScreenContent
import kotlinx.coroutines.CoroutineScope

/**
 * Body of the settings screen's Scaffold (padding, composer, changed): the first commit's parts in
 * cards, each handed its arguments in the caller's order: the account (AccountSectionCardLambda), the
 * notification switches (NotificationSettingsContent), the stores (ShoppingScreenContent kind 3), the
 * connection (base URL, API key, health check: no first-commit class holds them) and the app's version
 * and privacy policy (ScreenContent kind 7). Dialogs open through their states; the view-model calls are
 * the callbacks SettingsScreen hands in.
 */
class SettingsContent(
    private val state: ShoppingListUiState,
    private val onAppNotificationsChanged: (Any?) -> Any?,
    private val onAutoSearchChanged: (Any?) -> Any?,
    private val isSignedIn: Boolean,
    private val onEmailAlertsChanged: (Any?) -> Any?,
    private val onShakeToClearChanged: (Any?) -> Any?,
    private val onMoveCheckedChanged: (Any?) -> Any?,
    private val selectedSourceIds: Set<*>,
    private val enabledSources: List<*>,
    private val sourcePicker: MutableState<Any?>,
    private val context: Context,
    private val accountEmail: String?,
    private val hasPasswordProvider: Boolean,
    private val passwordEnabled: Boolean,
    private val register: MutableState<Any?>,
    private val hasGoogleProvider: Boolean,
    private val googleEnabled: Boolean,
    private val scope: CoroutineScope,
    private val onExchangeToken: (Any?, Any?) -> Any?,
    private val onResetIdentity: (Any?) -> Any?,
    private val deleteData: MutableState<Any?>,
    private val providerOptions: Any?,
    private val signIn: MutableState<Any?>,
    private val snackbar: SnackbarHostState,
    private val onBaseUrlChanged: (Any?) -> Any?,
    private val onApiKeyChanged: (Any?) -> Any?,
    private val onHealthCheck: () -> Any?,
) : (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = composeIn(composer) { Body(padding) }

    @Composable
    private fun Body(padding: PaddingValues) {
        val settings = state.settings
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Part(AccountSectionCardLambda(
                isSignedIn, state, accountEmail, hasPasswordProvider, passwordEnabled, register, hasGoogleProvider, googleEnabled,
                scope, context, onExchangeToken, onResetIdentity, deleteData, providerOptions as ManagedAuthAvailability, signIn, snackbar,
            ))
            Part(NotificationSettingsContent(
                state, onAppNotificationsChanged, onAutoSearchChanged, isSignedIn, onEmailAlertsChanged, onShakeToClearChanged,
                onMoveCheckedChanged,
            ))
            Part(ShoppingScreenContent(selectedSourceIds, enabledSources, sourcePicker, 3))
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                    OutlinedTextField(settings.baseUrl, { onBaseUrlChanged(it) }, Modifier.fillMaxWidth(), label = { Text("Base URL") }, singleLine = true)
                    OutlinedTextField(settings.apiKey, { onApiKeyChanged(it) }, Modifier.fillMaxWidth(), label = { Text("X-API-Key") }, singleLine = true)
                    OutlinedButton({ onHealthCheck() }) { Text("Health") }
                }
            }
            Part(ScreenContent(context, 7))
        }
    }

    /** A card around a first-commit section body (a ColumnScope content: scope, composer, changed). */
    @Composable
    private fun Part(content: (Any?, Any?, Any?) -> Any?) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                content(this, u0.o_2.wrap(currentComposer), 0)
            }
        }
    }
}
