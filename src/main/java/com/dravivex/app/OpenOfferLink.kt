/*
 * Click handler that opens the preview candidate's offer URL through an ACTION_VIEW intent.
 */
package com.dravivex.app

import android.content.Context
import android.content.Intent
import android.net.Uri

internal class OpenOfferLink(
    private val previewCandidate: ShoppingItemEnrichmentCandidate?,
    private val context: Context,
) : Function0<Unit> {
    override fun invoke() {
        // Nothing happens when there is no preview candidate or it has no offer URL.
        previewCandidate?.offerUrl?.let { url ->
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
    }
}
