/*
 * Sends the opposite of the favorite flag fixed at construction for the current name, with null as
 * the middle argument, so the handler must be rebuilt when that flag changes.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

internal class ToggleFavoriteOnClick(
    private val onSetFavorite: (String, String?, Boolean) -> Unit,
    private val isFavorite: Boolean,
    private val nameState: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        onSetFavorite(nameState.value, null, !isFavorite)
    }
}
