/*
 * Builds a full-screen home layout from a localized title and intro, a quick-actions card, a
 * runtime-details card and a notes card, stacked in one column. Each block receives languageCode,
 * and the inline texts are Slovenian only when it equals "sl" ignoring case. Query text lives in
 * remembered state; each edit is passed through SearchCoordinator.normalizeTextQuery before being
 * stored and shown again.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * runtimeMetadata's default expression is evaluated on each call that omits the argument.
 */
@Composable
fun SharedPlatformHomeScreen(
    languageCode: String = "en",
    runtimeMetadata: PlatformRuntimeMetadata = currentPlatformRuntimeMetadata()
) {
    val labels = sharedQuickActionLabels(languageCode)
    // remember keeps the query across recompositions only while this composable stays in
    // composition; it is not saved for restoration.
    val queryState = remember { mutableStateOf("") }

    Surface(
        modifier = Modifier.fillMaxSize(),
        color = MaterialTheme.colorScheme.background
    ) {
        // spacedBy puts 16dp between children only, not before the first or after the last.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // A code such as "SL" also selects Slovenian; every other code gets the English title.
            Text(
                text = if (languageCode.equals("sl", ignoreCase = true)) "DraviVex za iPhone" else "DraviVex for iPhone",
                style = MaterialTheme.typography.headlineMedium,
                fontWeight = FontWeight.Bold
            )
            Text(
                text = if (languageCode.equals("sl", ignoreCase = true)) {
                    "Skupni Compose zaslon uporablja isti mobilni jedrni modul kot Android. Platformske mostove lahko zdaj priklopimo okoli njega."
                } else {
                    "This shared Compose screen uses the same mobile core as Android. Platform bridges can now be wired around it."
                },
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.78f)
            )

            Card(
                modifier = Modifier.fillMaxWidth(),
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.55f)
                )
            ) {
                // The callback is remembered so the same lambda instance is passed on each
                // recomposition; it writes the normalized query back into queryState, which
                // triggers recomposition with the new value.
                SharedQuickActionsContent(
                    queryState = queryState.value,
                    isCapturePreparing = false,
                    labels = labels,
                    onQueryChange = remember {
                        { query: String -> queryState.value = SearchCoordinator.normalizeTextQuery(query) }
                    },
                    onSubmitQuery = {},
                    onAddManually = {},
                    onOpenCapture = {}
                )
            }

            Card(
                modifier = Modifier.fillMaxWidth(),
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.surface
                )
            ) {
                SharedPlatformHomeDetails(
                    languageCode = languageCode,
                    metadata = runtimeMetadata
                )
            }

            Card(
                modifier = Modifier.fillMaxWidth(),
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.surface
                )
            ) {
                SharedPlatformHomeNotes(languageCode = languageCode)
            }

            // The spacer still gets a 16dp gap above it, so the last card ends 16 + 4 = 20dp above
            // the column's padded bottom edge.
            Spacer(Modifier.height(4.dp))
        }
    }
}
