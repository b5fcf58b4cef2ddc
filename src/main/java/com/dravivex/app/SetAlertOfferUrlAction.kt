/*
 * Action that stores the offer's URL in the alertOfferUrl state when invoked.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class SetAlertOfferUrlAction(
    private val offer: OfferResult,
    private val alertOfferUrl: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        alertOfferUrl.value = offer.url
    }
}
