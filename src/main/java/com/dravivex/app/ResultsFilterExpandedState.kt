/*
 * Factory that returns a new observable Boolean state starting at false each time it is invoked.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

internal object ResultsFilterExpandedState : Function0<MutableState<Boolean>> {
    override fun invoke(
    ): MutableState<Boolean> =
androidx.compose.runtime.mutableStateOf(false)
}
