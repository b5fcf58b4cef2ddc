package com.dravivex.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The home screen's price-alert "offers" are the active alerts; their details are the offer they stand for (toAddableOfferResult). */
typealias Offer = ShoppingPriceAlertSummary

typealias OfferDetails = OfferResult

/**
 * Runs composable content with a composer that the caller holds (decompiled screens): at run time
 * a composable lambda is a (Composer, Int) -> Unit.
 */
@Suppress("UNCHECKED_CAST")
internal fun composeIn(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(composer, 0)
}

/** The home screen's offer sheets: the price-alert editor and the add-to-list sheet of ShoppingListUtils. */
object OfferSheets {
    @JvmStatic
    fun isGoogleSignInSupported(): Boolean = isGoogleSignInConfigured()

    /** EditPriceAlertDialog for the alert's offer; the target price is handed on as text, as the view model takes it. */
    @JvmStatic
    fun PriceAlertSheet(
        offer: OfferDetails,
        alert: Offer?,
        isBusy: Boolean,
        onDismiss: () -> Any?,
        onSave: (Any?, Any?) -> Any?,
        onRemove: (Any?) -> Any?,
        composer: Composer,
        changed: Int,
    ) = composeIn(composer) {
        EditPriceAlertDialog(offer, alert, isBusy, { onDismiss() }, { price, currency -> onSave(price.toString(), currency) }, { onRemove(it) })
    }

    /** OfferShoppingListSheet; add and create-and-add hand on (list id or name, item name, quantity, unit, store). */
    @JvmStatic
    fun AddToShoppingListSheet(
        offer: OfferDetails,
        availableStores: List<StoreCatalogEntry>,
        shoppingLists: List<ShoppingListSummary>,
        suggestions: List<ShoppingListItemSuggestion>,
        favoriteItems: List<ShoppingListFavoriteItem>,
        favoriteKeys: Set<String>,
        isLoadingSuggestions: Boolean,
        isBusy: Boolean,
        onDismiss: () -> Any?,
        onRefreshLists: () -> Any?,
        onSuggestionQueryChanged: (Any?) -> Any?,
        onSetFavorite: (Any?, Any?, Any?) -> Any?,
        onAdd: (Any?, Any?, Any?, Any?, Any?) -> Any?,
        onCreateAndAdd: (Any?, Any?, Any?, Any?, Any?) -> Any?,
        composer: Composer,
        changed: Int,
        changed1: Int,
    ) = composeIn(composer) {
        OfferShoppingListSheet(
            offer, availableStores, shoppingLists, suggestions, favoriteItems, favoriteKeys, isLoadingSuggestions, isBusy,
            { onDismiss() }, { onRefreshLists() }, { onSuggestionQueryChanged(it) },
            { name, key, favorite -> onSetFavorite(name, key, favorite) },
            { a, b, c, d, e -> onAdd(a, b, c, d, e) }, { a, b, c, d, e -> onCreateAndAdd(a, b, c, d, e) },
        )
    }
}
