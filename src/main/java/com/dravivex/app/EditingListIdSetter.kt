/*
 * Writes the given list id into the shared editing state, overwriting whatever id was there.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class EditingListIdSetter(
    private val editingListIdState: MutableState<String?>
) : (String) -> Unit {
    override fun invoke(listId: String) {
        editingListIdState.value = listId
    }
}
