/*
 * Stores typed store text into shared Compose state, truncated to at most 80 characters.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

internal class StoreLimitedInputHandler(
    private val storeState: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(value: String) {
        storeState.value = value.take(80)
    }
}
