/*
 * Copies the offer's url into the shared add-to-list state whenever this callback runs.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

internal class AddToListOfferUrlAction(
    private val offer: OfferResult,
    private val addToListOfferUrl: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        addToListOfferUrl.value = offer.url
    }
}
