/*
 * Renders a row label through trl, passing the state's app language code with English and
 * Slovenian wording for adding an email login.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

private class AddEmailLoginLabel(
    private val state: SearchUiState
) {
    @Composable
    operator fun RowScope.invoke() {
        Text(
            trl(
                state.settings.appLanguageCode,
                "Add email login",
                "Dodaj prijavo z e-pošto"
            )
        )
    }
}
