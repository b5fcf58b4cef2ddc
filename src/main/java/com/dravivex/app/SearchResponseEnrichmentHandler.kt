/*
 * Handles a search response for one shopping item by building an enrichment suggestion and storing
 * it without opening the sheet. Handling stops early if no list is selected, the item is no longer
 * in it, or no suggestion is built. The BooleanRef is shared across calls and is only ever set to
 * true here, so on a forced refresh the saved-matches notice is attached at most once.
 */
package com.dravivex.app

import kotlin.jvm.internal.Ref

internal class SearchResponseEnrichmentHandler(
    private val model: MainViewModel,
    private val forceRefresh: Boolean,
    private val showedSavedResultsNotice: Ref.BooleanRef,
    private val item: ShoppingListItem,
) : (SearchResponse) -> Unit {
    override fun invoke(response: SearchResponse) {
        val currentState = model.uiState.value
        val selectedList = currentState.selectedShoppingList ?: return
        // Uses the item's copy from current state, matched by itemId, rather than the captured
        // one.
        val latestItem = selectedList.items.firstOrNull { it.itemId == item.itemId } ?: return
        val suggestion = model.buildShoppingItemEnrichmentSuggestion(
            state = model.uiState.value,
            item = latestItem,
            offers = response.offers,
            categoryQueries = with(model) { response.orEmptyCategoryQueries(latestItem.name) },
            preferChangedSuggestion = forceRefresh,
        ) ?: return
        var notice: String? = null
        if (forceRefresh && !showedSavedResultsNotice.element) {
            // Any warning starting with "cache:" counts as results served from saved data.
            val cacheWarnings = response.warnings.any { it.startsWith("cache:") }
            if (cacheWarnings) {
                showedSavedResultsNotice.element = true
                notice = trl(
                    code = model.uiState.value.settings.appLanguageCode,
                    en = "Showing saved matches while refreshing stores.",
                    sl = "Prikazujem shranjena ujemanja, medtem ko osvežujem trgovine.",
                )
            }
        }
        model.upsertShoppingItemEnrichmentSuggestion(
            suggestion = suggestion,
            notice = notice,
            openSheet = false,
        )
    }

}
