/*
 * Draws the back button's label inside a row, using text that trl picks for the given
 * languageCode.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal class EmailAccountDialogBackLabel(
    private val languageCode: String,
) {
    @Composable
    operator fun RowScope.invoke() {
        Text(trl(languageCode, "Back", "Nazaj"))
    }
}
