/*
 * Invoked on click, this notifies a callback about the offer, then starts an ACTION_VIEW intent
 * for its link.
 */
package com.dravivex.app

import android.content.Context
import android.content.Intent
import android.net.Uri

internal class OpenOfferAction3(
    private val onOfferOpened: (OfferResult, Int) -> Unit,
    private val offer: OfferResult,
    private val index: Int,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        // Position passed is one greater than index, so index 0 reports 1.
        onOfferOpened(offer, index + 1)
        // The plain url is used only if affiliateUrl is null.
        val targetUrl = offer.affiliateUrl ?: offer.url
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(targetUrl)))
    }
}
