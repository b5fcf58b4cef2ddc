/*
 * Click handler that sets the note-field flag to true through setFlagState; it never sets it back
 * to false.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

internal class ShowNoteFieldOnClick(
    private val showNoteFieldState: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        setFlagState(showNoteFieldState, true)
    }
}
