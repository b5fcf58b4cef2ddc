/*
 * A no-argument action that sets the held nullable string state back to null when it runs.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

internal class ClearAlertOfferUrlAction(
    private val alertOfferUrl: MutableState<String?>
) : Function0<Unit> {
    override fun invoke() {
        alertOfferUrl.value = null
    }
}
