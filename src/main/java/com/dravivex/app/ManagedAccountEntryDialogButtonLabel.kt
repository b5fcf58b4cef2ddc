/*
 * Renders the Google sign-in button's content inside a row: a small spinner while busy is true,
 * and otherwise a label that trl picks for languageCode.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class ManagedAccountEntryDialogButtonLabel(
    private val busy: Boolean,
    private val languageCode: String,
) {
    @Composable
    operator fun RowScope.invoke() {
        // Only one of the two is drawn at a time, so the label is hidden while busy.
        if (busy) {
            CircularProgressIndicator(
                modifier = Modifier.size(18.dp),
                strokeWidth = 2.dp,
            )
        } else {
            Text(trl(languageCode, "Continue with Google", "Nadaljuj z Google"))
        }
    }
}
