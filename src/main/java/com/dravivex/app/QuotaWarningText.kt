/*
 * Composable that shows the quota warning string it was given as plain text.
 */
package com.dravivex.app

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal class QuotaWarningText(
    private val quotaWarning: String,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        Text(text = quotaWarning)
    }
}
