/*
 * Renders each repeat-suggestion section as a titled block whose suggestions wrap across rows,
 * each row able to add the suggested item or toggle it as a favorite. Favorite status comes from
 * the UI state's set of favorite names, matched against a normalized key built from the
 * suggestion. Adding fills missing values with defaults. The toggle sends the opposite of the
 * status read when the row was composed.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
private fun androidx.compose.foundation.layout.ColumnScope.RepeatSectionsContent(
    repeatSections: List<RepeatSuggestionSection>,
    state: ShoppingListUiState,
    onAddItem: (String, String, String, String, String, String) -> Unit,
    onSetFavoriteShoppingItem: (String, String, Boolean) -> Unit,
) {
    repeatSections.forEach { section ->
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(section.title, style = MaterialTheme.typography.titleSmall)
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                section.items.forEach { suggestion ->
                    val key = normalizedKey(suggestion.normalizedName, suggestion.name)
                    // normalizedKey can yield null; such a suggestion cannot be matched and always
                    // shows as not favorite.
                    val isFavorite = key != null && key in state.favoriteShoppingItemNames
                    // On add, a quantity that formats blank becomes "1", a null or blank unit
                    // becomes "pcs", a missing store becomes empty, and the last argument is
                    // always empty. For example, no quantity with unit "" is added as 1 pcs.
                    SuggestionActionRow(
                        suggestion = suggestion,
                        isFavorite = isFavorite,
                        onAdd = {
                            onAddItem(
                                suggestion.name,
                                formatAmount(suggestion.quantity).ifBlank { "1" },
                                suggestion.unit?.ifBlank { "pcs" } ?: "pcs",
                                suggestion.store.orEmpty(),
                                formatPrice(suggestion.price),
                                "",
                            )
                        },
                        onToggleFavorite = { val checked = !isFavorite
                            onSetFavoriteShoppingItem(
                                suggestion.name,
                                suggestion.normalizedName,
                                checked,
                            )
                        },
                    )
                }
            }
        }
        // The spacer goes only between sections, and the last one is matched by equality. An empty
        // list never enters the loop, so last() is never called on it.
        if (section != repeatSections.last()) {
            Spacer(Modifier.height(2.dp))
        }
    }
}
