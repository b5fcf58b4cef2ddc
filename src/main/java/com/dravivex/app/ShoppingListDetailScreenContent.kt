/*
 * Draws the body of a shopping list detail screen as one vertically scrolling column inside the
 * padding passed to invoke. All data, flags and callbacks arrive through the constructor, and
 * invoke reads them to choose what appears: a loading card while detail is null, otherwise a
 * header, an optional store filter row, either the item rows or an empty-state card, and two
 * collapsible sections for buy-again shortcuts and possible matches. The class keeps no state of
 * its own; it hands its MutableState fields on to child components and action objects, so the
 * caller owns every flag and id they read.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.support.ComposeUtils.CardHeader
import app.ui.support.ComposeUtils.CollapsibleSectionCard
import app.ui.support.ComposeUtils.HeaderRow
import app.ui.support.ComposeUtils.parseColorOrDefault

/** Displays the shopping list detail column content. */
internal class ShoppingListDetailScreenContent(
    private val detail: ShoppingListDetail?,
    private val appLanguage: String,
    private val availableStores: List<String>,
    private val hasUnassignedStoreItems: Boolean,
    private val selectedStoreFilter: MutableState<String?>,
    private val storeSubtotals: Map<String, StoreSubtotalMetric>,
    private val filteredItems: List<ShoppingListItem>,
    private val repeatSections: List<RepeatSuggestionSection>,
    private val state: ShoppingListUiState,
    private val buyAgainExpanded: MutableState<Boolean>,
    private val visibleEnrichmentSuggestions: List<ShoppingItemEnrichmentSuggestion>,
    private val possibleMatchesExpanded: MutableState<Boolean>,
    private val showMembersDialog: MutableState<Boolean>,
    private val onRefreshItemEnrichments: () -> Unit,
    private val isRefreshingMatches: Boolean,
    private val selectedStoreFilterLabel: String,
    private val onToggleItem: (ShoppingListItem, Boolean) -> Unit,
    private val onRefreshItemEnrichment: (ShoppingListItem) -> Unit,
    private val onSetFavoriteShoppingItem: (ShoppingListItem, Boolean, String?) -> Unit,
    private val editingItemId: MutableState<String?>,
    private val pendingDeleteItemId: MutableState<String?>,
    private val pendingDeleteItemName: MutableState<String?>,
    private val onAddItem: (ShoppingItemDraft) -> Unit,
    private val reviewEnrichmentItemId: MutableState<String?>,
    private val onDismissItemEnrichment: (ShoppingListItem) -> Unit,
) : (PaddingValues) -> Unit {
    @Composable
    override fun invoke(innerPadding: PaddingValues) {
        // The null check below narrows this local, so the rest of the body can use it as non-null.
        val currentDetail = detail
        // Scaffold padding is applied first, then a fixed 16dp, and scrolling sits inside both, so
        // the padding stays put while content scrolls; children are spaced 16dp apart.
        Column(
            modifier = Modifier.fillMaxSize().padding(innerPadding).padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Column's content lambda is inline, so the return below leaves invoke itself and only
            // the loading card is drawn.
            if (currentDetail == null) {
                CardHeader(
                    translate("Loading", "Nalaganje"),
                    translate("Open a list from the previous screen", "Odpri seznam s prejšnjega zaslona"),
                )
                return
            }
            // The subtitle joins two counts with a bar, using fixed singular text when a count is
            // exactly 1 and the %d pattern otherwise; e.g. uncheckedCount 1 with itemCount 4 gives
            // the singular left text, then the total pattern filled with 4.
            HeaderRow(
                currentDetail.name,
                "${if (currentDetail.uncheckedCount == 1) translateFallback(appLanguage, "1 item left", "?e 1 izdelek") else translateFormatFor(appLanguage, "%d items left", currentDetail.uncheckedCount)} | ${if (currentDetail.itemCount == 1) translateFallback(appLanguage, "1 total item", "Skupaj 1 izdelek") else translateFormatFor(appLanguage, "%d total items", currentDetail.itemCount)}",
                parseColorOrDefault(currentDetail.color),
            ) {
                ShoppingListDetailHeaderActions(
                    currentDetail,
                    showMembersDialog,
                    onRefreshItemEnrichments,
                    isRefreshingMatches,
                )
            }

            // The filter row appears only when the list has items and there is something to filter
            // by: at least one named store or an item with no store.
            if (currentDetail.items.isNotEmpty() && (availableStores.isNotEmpty() || hasUnassignedStoreItems)) {
                ShoppingListDetailStoreFilterRow(
                    null,
                    ShoppingListDetailStoreFilter(
                        hasUnassignedStoreItems,
                        availableStores,
                        currentDetail,
                        selectedStoreFilter,
                        storeSubtotals,
                    )
                )
            }

            // Empty checks run in order: a list with no items gets the first-item prompt, while a
            // non-empty list whose filteredItems is empty gets the filter card, whose action is
            // built from selectedStoreFilterLabel.
            if (currentDetail.items.isEmpty()) {
                CardHeader(
                    translate("No items yet", "Še ni izdelkov"),
                    translate("Add the first grocery and start sharing.", "Dodaj prvi izdelek in začni deliti seznam."),
                )
            } else if (filteredItems.isEmpty()) {
                CardHeader(
                    translate("No items in this view", "V tem pogledu ni izdelkov"),
                    translate("This store filter has no matching rows.", "Ta filter trgovine nima ujemajočih se vrstic."),
                    action = ShoppingListDetailEmptyFilterAction(selectedStoreFilterLabel),
                )
            } else {
                // key(item.itemId) ties each row's composition state to its item, so row state
                // follows the item when filteredItems is reordered or filtered.
                filteredItems.forEach { item ->
                    key(item.itemId) {
                        // The link falls back from the item's own url to the price alert's last
                        // seen offer url, then its offer url, and is null when none is set.
                        val displayUrl = item.url ?: item.priceAlert?.lastSeenOfferUrl ?: item.priceAlert?.offerUrl
                        val listColor = parseColorOrDefault(currentDetail.color)
                        val normalizedKey = itemNormalizedKeyOrName(item.normalizedName, item.name)
                        // An item counts as favorite only when a key exists and is in
                        // favoriteShoppingItemNames; a null key is never a favorite.
                        val isFavorite = normalizedKey != null && normalizedKey in state.favoriteShoppingItemNames
                        // Refreshing, toggling and highlight flags are looked up in state by item
                        // id; a favorite toggle from a row always passes null as the third
                        // argument.
                        SwipeableShoppingItem(
                            item = item,
                            displayUrl = displayUrl,
                            listColor = listColor,
                            isFavorite = isFavorite,
                            isRefreshing = item.itemId in state.refreshingShoppingItemIds,
                            isToggling = item.itemId in state.togglingShoppingItemIds,
                            isHighlighted = item.itemId == state.highlightedShoppingListItemId,
                            onToggle = onToggleItem,
                            onRefresh = { onRefreshItemEnrichment(item) },
                            onFavoriteToggle = { favorite: Boolean -> onSetFavoriteShoppingItem(item, favorite, null) },
                            onEdit = ShoppingListDetailEditItemAction(item, editingItemId),
                            onDelete = ShoppingListDetailDeleteAction(
                                item = item,
                                pendingDeleteItemId = pendingDeleteItemId,
                                pendingDeleteItemName = pendingDeleteItemName,
                            ),
                        )
                    }
                }
            }

            // The buy-again card shows only when there are repeat sections; its count sums items
            // across all sections, e.g. sections of 3 and 2 items give 5.
            if (repeatSections.isNotEmpty()) {
                CollapsibleSectionCard(
                    active = translate("Buy again", "Kupi znova"),
                    subtitle = if (state.favoriteShoppingItems.isNotEmpty()) {
                        // This wording, which mentions favorites, is chosen only when
                        // favoriteShoppingItems is non-empty.
                        translate(
							"""Favorites and repeat shortcuts based on your shopping history.""",
							"""Priljubljeni in bližnjice za ponovni nakup glede na tvojo zgodovino."""
						)
                    } else {
                        translate(
							"""Repeat shopping shortcuts based on your own history.""",
							"""Bližnjice za ponovni nakup glede na tvojo zgodovino."""
						)
                    },
                    count = translateFormat(
						"""%d shortcuts""",
						repeatSections.sumOf { it.items.size }
					),
                    expanded = buyAgainExpanded.value,
                    onExpandedChange = ShoppingListDetailBuyAgainToggle(buyAgainExpanded),
                ) {
                    ShoppingListDetailRepeatSections(
                        sections = repeatSections,
                        state = state,
                        onAddItem = onAddItem,
                        onSetFavoriteShoppingItem = onSetFavoriteShoppingItem,
                    )
                }
            }

            // The possible-matches card shows only when there are visible suggestions; its count
            // is left empty, and its content passes this ColumnScope to SuggestionsSectionContent.
            if (visibleEnrichmentSuggestions.isNotEmpty()) {
                CollapsibleSectionCard(
                    active = translate("Possible matches", "Možna ujemanja"),
                    subtitle = translate(
						"""Found in the background. Review and pick the right result.""",
						"""Najdeno v ozadju. Preglej in izberi pravi rezultat."""
					),
                    count = "",
                    expanded = possibleMatchesExpanded.value,
                    onExpandedChange = ShoppingListDetailMatchesToggle(possibleMatchesExpanded),
                ) {
                    SuggestionsSectionContent(
                        visibleEnrichmentSuggestions,
                        reviewEnrichmentItemId,
                        onDismissItemEnrichment,
                    ).invoke(this)
                }
            }
        }
    }
}
