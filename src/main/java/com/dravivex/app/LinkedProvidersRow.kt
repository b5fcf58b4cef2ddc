/*
 * Shows one Linked pill for each distinct provider name in the shopping profile, with a display
 * name chosen per provider.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable

private class LinkedProvidersRow(
    private val state: SearchUiState
) {
    @Composable
    operator fun FlowRowScope.invoke() {
        // A null profile or null list yields no pills, and distinct is case-sensitive, so google
        // and GOOGLE each get a pill.
        state.shoppingProfile?.linkedProviders.orEmpty().distinct().forEach { provider ->
            MetricPill(
                trl(state.settings.appLanguageCode, "Linked", "Povezano"),
                when {
                    // Matches ignore case, so GOOGLE and google both display as Google.
                    provider.equals(AuthProvider.GOOGLE.apiValue, ignoreCase = true) -> "Google"
                    provider.equals(AuthProvider.PASSWORD.apiValue, ignoreCase = true) -> trl(state.settings.appLanguageCode, "Email", "E-pošta")
                    else -> provider.replaceFirstChar { if (it.isLowerCase()) it.titlecase() else it.toString() }
                }
            )
        }
    }
}
