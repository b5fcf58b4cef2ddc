/*
 * Lays out the sign-in prompt inside a column. An explanatory text comes first, followed by either
 * a small loading spinner or a sign-in button with an optional blocking message below it. The
 * button only sets the shared showAccountEntryDialog flag, through the handler built by
 * ShoppingListsScreenAccountEntryAction.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
private fun ColumnScope.ShoppingListsScreenAuthSection(
    state: SearchUiState,
    managedAuthAvailability: ManagedAuthAvailability,
    showAccountEntryDialog: MutableState<Boolean>,
    appLanguage: String,
) {
    Text(
        tr(
            "Sign in once to sync lists, invite others, and keep the trip organized in real time.",
            "Prijavi se enkrat, da sinhronizira\u0161 sezname, povabi\u0161 druge in sproti organizira\u0161 nakup.",
        ),
        style = MaterialTheme.typography.bodyMedium,
    )
    // The spinner appears only while providers are loading and none are known yet. If providers
    // are already present, a later reload still shows the button.
    if (state.isLoadingAuthProviders && state.authProviders.isEmpty()) {
        CircularProgressIndicator(
            modifier = Modifier.size(18.dp),
            strokeWidth = 2.dp,
        )
    } else {
        Button(
            onClick = remember(showAccountEntryDialog) { ShoppingListsScreenAccountEntryAction(showAccountEntryDialog) },
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 48.dp),
            enabled = managedAuthAvailability.anyEnabled,
        ) {
            Text(trl(state.settings.appLanguageCode, "Sign in or create account", "Prijava ali ustvarjanje računa"))
        }
        // When blockingMessage yields null, the let block is skipped and no extra text appears.
        managedAuthAvailability.blockingMessage(appLanguage)?.let { message ->
            Text(message, style = MaterialTheme.typography.bodySmall)
        }
    }
}
