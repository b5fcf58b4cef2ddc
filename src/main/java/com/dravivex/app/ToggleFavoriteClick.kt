/*
 * Click handler that reports the opposite of the favourite flag captured at construction.
 */
package com.dravivex.app

internal class ToggleFavoriteClick(
    val onToggleFavorite: (Boolean) -> Unit,
    val isFavorite: Boolean,
) : Function0<Unit> {
    override fun invoke() {
        onToggleFavorite(!isFavorite)
    }
}
