package com.dravivex.app

import android.content.Context

/** Opens a price alert's offer link; a missing link does nothing. */
class LinkClickAction(private val link: String?, private val context: Context) : () -> Unit {
    override fun invoke() = openOfferLink(link, context)
}
