/*
 * Stores typed item-name text into shared Compose state, keeping at most its first 220 characters.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

internal class NameInputHandler(
    private val nameState: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(value: String) {
        nameState.value = value.take(220)
    }
}
