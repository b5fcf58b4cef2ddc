/*
 * Draws the label inside the feedback send button, choosing its layout from a submitting flag
 * fixed at construction. While submitting, it shows a small spinner, a gap and a sending label;
 * otherwise it shows only the send label.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private class FeedbackSendButtonContent(
    private val isSubmitting: Boolean,
) {
    @Composable
    fun invoke(rowScope: RowScope) {
        if (isSubmitting) {
            CircularProgressIndicator(
                modifier = Modifier.size(18.dp),
                strokeWidth = 2.dp,
            )
            // The 8 dp spacer keeps the 18 dp spinner from touching the label text.
            Spacer(Modifier.width(8.dp))
            Text(tr("Sending...", "Pošiljam..."))
        } else {
            Text(tr("Send feedback", "Pošlji povratne informacije"))
        }
    }
}
