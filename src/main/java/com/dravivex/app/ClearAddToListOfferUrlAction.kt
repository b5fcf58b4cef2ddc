/*
 * Sets the shared add-to-list offer url back to null each time this callback is invoked.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

internal class ClearAddToListOfferUrlAction(private val addToListOfferUrl: MutableState<String?>) :
    () -> Unit {
    override fun invoke() {
        addToListOfferUrl.value = null
    }
}
