/*
 * Composable text button labelled Dismiss that clears the quota warning in the view model when
 * tapped.
 */
package com.dravivex.app

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

internal class QuotaWarningDismissButton(
    private val viewModel: MainViewModel,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        TextButton(onClick = DismissQuotaWarningButtonAction(viewModel)) {
            Text(text = "Dismiss")
        }
    }
}
