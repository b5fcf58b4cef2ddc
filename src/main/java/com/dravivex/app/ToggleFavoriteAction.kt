/*
 * Adds or removes one item as a favorite on the server and replaces uiState's favorites with the
 * list the server returns. On failure it writes a translated message to the general error field.
 */
package com.dravivex.app

import java.util.Locale
import kotlinx.coroutines.flow.update
import com.dravivex.app.trl as translateFallback

class ToggleFavoriteAction(
    private val viewModel: ShoppingListViewModel,
    private val itemId: String,
    private val note: String?,
    private val addToFavorites: Boolean
) {
    suspend fun execute() {
        try {
            val state = viewModel.stateHolder.value
            viewModel.ensureProfile(state)
            val settings = state.settings
            val favorites = viewModel.apiClient.updateShoppingListItemFavorite(
                settings.baseUrl,
                settings.apiKey,
                viewModel.userId,
                viewModel.deviceId,
                itemId,
                note?.trim()?.takeIf { it.isNotBlank() },
                addToFavorites
            )
            viewModel.uiState.update { it.copy(
                favoriteShoppingItemNames = favorites.mapTo(linkedSetOf()) { item -> item.normalizedName.trim().lowercase(Locale.US) },
                favoriteShoppingItems = favorites,
                shoppingListNotice = if (addToFavorites) {
                    translateFallback(it.settings.appLanguageCode, "Added to favorites.", "Dodano med priljubljene.")
                } else {
                    translateFallback(it.settings.appLanguageCode, "Removed from favorites.", "Odstranjeno iz priljubljenih.")
                }
            ) }
        } catch (error: Exception) {
            viewModel.uiState.update { it.copy(error = errorMessage(error, translateFallback(it.settings.appLanguageCode, "Failed to update favorite item.", "Posodobitev priljubljenega izdelka ni uspela."), it.settings.appLanguageCode)) }
        }
    }
}
