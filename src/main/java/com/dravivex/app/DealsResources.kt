package com.dravivex.app

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.outlined.ArrowBack
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.deals.BasePriority
import app.deals.DealsFilterState
import app.deals.FilterButtonContent
import app.deals.ScreenContent
import app.deals.ShoppingScreenContent
import app.deals.SortOrder
import app.deals.SortUtils
import app.deals.TaggedLambda
import kotlin.math.roundToInt

/** Top-level helpers the decompiled code calls as DealsResources members (only those in the build). */
object DealsResources {
    /** Whether a notification id is the local store-market-support notice's fixed id. */
    @JvmStatic
    fun isMarketNoticeId(id: String): Boolean = id == "local-store-market-support"

    /** The icon of the list card's "Edit list" button (as HomeSurfaces' list card). */
    @JvmStatic
    fun editIcon(): ImageVector = Icons.Filled.Settings

    /** The state without the market notice, pending or shown. */
    @JvmStatic
    fun dismissMarketNotice(state: ShoppingListUiState): ShoppingListUiState = state.copy(
        pendingAppNotifications = state.pendingAppNotifications.filterNot { isMarketNoticeId(it.notificationId) },
        appNotifications = state.appNotifications.filterNot { isMarketNoticeId(it.notificationId) }
    )

    /** The back arrow of the deals and list screens' top bars (as BackIconButton's). */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun backIcon(): ImageVector = Icons.Outlined.ArrowBack

    /**
     * The label of a deals sort order (the sort button, ScreenContent kind 1; the sort options): the first commit has no
     * text for it, so it is the order's wire name through the app's translations (translateKey gives the key back).
     */
    @JvmStatic
    fun errorMessage(sort: SortOrder, composer: u0.o_2): String = LocalizationKt.translateKey(sort.name.lowercase(), composer)

    /** The label of the price a deal is measured against (the filter's base chips): its wire value, as errorMessage's. */
    @JvmStatic
    fun label(base: BasePriority, composer: u0.o_2): String = LocalizationKt.translateKey(base.value, composer)

    /** Rect(offset, size) of packed Offset and Size values (two float bit patterns each, as RectKt.Rect). */
    @JvmStatic
    fun rect(offset: Long, size: Long): androidx.compose.ui.geometry.Rect {
        val left = Float.fromBits((offset shr 32).toInt())
        val top = Float.fromBits(offset.toInt())
        return androidx.compose.ui.geometry.Rect(left, top, left + Float.fromBits((size shr 32).toInt()), top + Float.fromBits(size.toInt()))
    }

    /** The deal row of the deals list (SuggestionItemContent2 kind 0): a card with ShoppingScreenContent kind 0's body, opening the deal (TaggedLambda kind 0). */
    @JvmStatic
    fun DealItemCard(item: DealItem, storeName: (Any?) -> Any?, composer: u0.o_2, changed: Int) = composeIn(composer) {
        val context = LocalContext.current
        @Suppress("UNCHECKED_CAST")
        Card(TaggedLambda(0, context, item) as () -> Unit, Modifier.fillMaxWidth()) { ShoppingScreenContent(item, storeName, context, 0).invoke(this, u0.o_2.wrap(currentComposer), 0) }
    }

    /**
     * The deals list's filters item (ShoppingScreenContent kind 1): two OutlinedButtons over the first commit's button
     * contents, the sort (ScreenContent kind 1: the sort icon and the filter's sort label) and the filters (FilterButtonContent:
     * the tune icon and "Filters" with the number of filters that differ from the default one, sort aside).
     */
    @JvmStatic
    fun filterSection(filter: DealsFilterState, onOpenStores: () -> Unit, onOpenFilters: () -> Unit, composer: u0.o_2, changed: Int) = composeIn(composer) {
        val default = DealsFilterState(null, null, 0, null, false, null, 63)
        val changedFilters = listOf(filter.storeIds != default.storeIds, filter.categoryIds != default.categoryIds,
            filter.minDiscountPct != default.minDiscountPct, filter.base != default.base, filter.inStockOnly != default.inStockOnly).count { it }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton(onOpenStores) { ScreenContent(filter, 1).invoke(this, u0.o_2.wrap(currentComposer), 0) }
            OutlinedButton(onOpenFilters) { FilterButtonContent(changedFilters).c(this, u0.o_2.wrap(currentComposer), 0) }
        }
    }

    /** The watch hub (ShoppingScreenContent kind 5): each watch with its stores and minimum discount, notify switch and delete, then the deals they match as deal cards. */
    @JvmStatic
    fun watchList(watches: List<DealWatch>, stores: List<CatalogStore>, matches: List<DealItem>, onOpen: (String) -> Unit,
                  onToggleNotify: (String) -> Unit, onDelete: (String) -> Unit, composer: u0.o_2, changed: Int) = composeIn(composer) {
        watches.forEach { watch ->
            Row(Modifier.fillMaxWidth().clickable { onOpen(watch.watchId) }, verticalAlignment = Alignment.CenterVertically) {
                // As the first commit's watch row (StoreFilterContent kind 0): the minimum, then the stores (by id) or
                // "All stores", the base and "In stock only"; the switch is labelled "Notifications".
                val filter = SortUtils.buildSettings(watch)
                Column(Modifier.weight(1f)) {
                    Text(trf("Minimum discount: %d %%", filter.minDiscountPct))
                    Text(listOfNotNull(stores.filter { it.storeId in filter.storeIds }.joinToString(", ") { it.storeId }.ifBlank { tr("All stores", "Vse trgovine") },
                        label(filter.base, u0.o_2.wrap(currentComposer)), if (filter.inStockOnly) tr("In stock only", "Samo na zalogi") else null).joinToString(" · "))
                }
                val notifications = tr("Notifications", "Obvestila")
                Switch(watch.notify, { onToggleNotify(watch.watchId) }, Modifier.semantics { contentDescription = notifications })
                IconButton({ onDelete(watch.watchId) }) { Icon(Icons.Outlined.Delete, localizedText("Delete", "Izbriši")) }
            }
        }
        matches.forEach { deal -> DealItemCard(deal, { id -> stores.firstOrNull { it.storeId == id }?.displayName ?: id }, u0.o_2.wrap(currentComposer), 0) }
    }

    /** The leading icon of ButtonLabelContent's icon-and-label OutlinedButton (no caller in the build names it; guessed Add). */
    @JvmStatic
    fun actionIcon(): ImageVector = Icons.Filled.Add

    /** rememberSaveableStateHolder() for a decompiled caller's composer (app.ui.content.MultiLambda kind 15). */
    @JvmStatic
    fun rememberStateHolder(composer: androidx.compose.runtime.Composer): androidx.compose.runtime.saveable.SaveableStateHolder {
        var holder: androidx.compose.runtime.saveable.SaveableStateHolder? = null
        composeIn(composer) { holder = androidx.compose.runtime.saveable.rememberSaveableStateHolder() }
        return holder!!
    }
}
