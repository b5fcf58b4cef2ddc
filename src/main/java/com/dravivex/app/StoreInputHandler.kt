/*
 * Writes typed store text unchanged into shared state, with none of the 80-character cap the
 * limited variant applies.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

internal class StoreInputHandler(
    private val storeState: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(value: String) {
        storeState.value = value
    }
}
