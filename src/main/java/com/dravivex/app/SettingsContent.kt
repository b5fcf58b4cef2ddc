package com.dravivex.app

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Body of the settings screen's Scaffold (padding, composer, changed): account and sign-in,
 * preferences, stores, identity, connection and delete-my-data. Dialogs open through their states;
 * the view-model calls are the callbacks SettingsScreen hands in.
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
        val language = settings.appLanguageCode
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(
                if (isSignedIn) localizedText("Signed in", "Prijavljen") + (accountEmail?.let { ": $it" } ?: "")
                else localizedText("Not signed in", "Nisi prijavljen")
            )
            if (!isSignedIn) {
                Button({ signIn.value = true }) { Text(localizedText("Sign in", "Prijava")) }
            } else {
                if (!hasGoogleProvider && googleEnabled) {
                    OutlinedButton({
                        scope.launch {
                            try {
                                onExchangeToken(AuthProvider.GOOGLE, signInWithGoogle(context, language))
                            } catch (error: Exception) {
                                snackbar.showSnackbar(error.message ?: localizedString(language, "Google sign-in failed.", "Prijava z Googlom ni uspela."))
                            }
                        }
                    }) { Text(localizedText("Link Google account", "Pove\u017ei Google ra\u010dun")) }
                }
                if (!hasPasswordProvider && passwordEnabled) {
                    OutlinedButton({ register.value = true }) { Text(localizedText("Add email sign-in", "Dodaj prijavo z e-po\u0161to")) }
                }
            }
            Toggle(localizedText("App notifications", "Obvestila v aplikaciji"), settings.appNotificationsEnabled, true, onAppNotificationsChanged)
            Toggle(localizedText("Email price alerts", "E-po\u0161tna cenovna opozorila"), settings.emailPriceAlertsEnabled, isSignedIn, onEmailAlertsChanged)
            Toggle(localizedText("Shake to clear bought items", "Stresi za brisanje kupljenih"), settings.shakeToClearBought, true, onShakeToClearChanged)
            Toggle(localizedText("Move checked items to the bottom", "Premakni kupljene na dno"), settings.moveCheckedItemsToBottom, true, onMoveCheckedChanged)
            Toggle(localizedText("Search new list items automatically", "Samodejno i\u0161\u010di nove izdelke"), settings.autoSearchNewShoppingListItems, true, onAutoSearchChanged)
            Text(localizedText("Stores", "Trgovine") + ": ${enabledSources.count { it is StoreCatalogEntry && it.sourceId in selectedSourceIds }} / ${enabledSources.size}")
            OutlinedButton({ sourcePicker.value = true }) { Text(localizedText("Choose stores", "Izberi trgovine")) }
            var displayName by rememberSaveable { mutableStateOf("") }
            OutlinedTextField(displayName, { displayName = it }, Modifier.fillMaxWidth(), label = { Text(localizedText("Display name", "Prikazno ime")) }, singleLine = true)
            OutlinedButton({ onResetIdentity(displayName) }) { Text(localizedText("Reset shopping identity", "Ponastavi nakupovalno identiteto")) }
            OutlinedTextField(settings.baseUrl, { onBaseUrlChanged(it) }, Modifier.fillMaxWidth(), label = { Text("API URL") }, singleLine = true)
            OutlinedTextField(settings.apiKey, { onApiKeyChanged(it) }, Modifier.fillMaxWidth(), label = { Text(localizedText("API key", "API klju\u010d")) }, singleLine = true)
            OutlinedButton({ onHealthCheck() }) { Text(localizedText("Check connection", "Preveri povezavo")) }
            Button({ deleteData.value = true }) { Text(localizedText("Delete my data", "Izbri\u0161i moje podatke")) }
        }
    }

    @Composable
    private fun Toggle(label: String, checked: Boolean, enabled: Boolean, onChange: (Any?) -> Any?) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f))
            Switch(checked, { onChange(it) }, enabled = enabled)
        }
    }
}
