/*
 * Stores typed note text into shared Compose state, keeping at most its first 280 characters.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

internal class NoteInputHandler(
    private val noteState: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(value: String) {
        noteState.value = value.take(280)
    }
}
