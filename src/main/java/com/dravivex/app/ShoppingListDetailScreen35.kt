/*
 * Keeps the shopping list UI state and its twenty-two callbacks as fields, so that
 * ShoppingListDetailScreen can be called again with exactly the values of the last call. The
 * object holds no other state, and each call passes every field in the same fixed order.
 */
package com.dravivex.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Re-invokes the screen with the same arguments when its scope recomposes.
private class ShoppingListDetailScreen35(
    val state: ShoppingListUiState,
    val onBack: NoArgFunction,
    val onRefresh: NoArgFunction,
    val onRefreshItemEnrichments: NoArgFunction,
    val onRefreshItemEnrichment: SearchCallback,
    val onAddItem: ItemAction,
    val onUpdateItem: ItemUpdateAction,
    val onToggleItem: EffectAction,
    val onUpdateList: ThreeArgFunction,
    val onDeleteList: SearchCallback,
    val onLeaveList: SearchCallback,
    val onDeleteItem: SearchCallback,
    val onClearBoughtItems: NoArgFunction,
    val onUndoClearBoughtItems: NoArgFunction,
    val onApplyItemEnrichment: ThreeArgFunction,
    val onDismissItemEnrichment: SearchCallback,
    val onSetFavoriteShoppingItem: ThreeArgFunction,
    val onExchangeAuthProviderToken: EffectAction,
    val onShareListWithEmail: EffectAction,
    val onRemoveShoppingListMember: EffectAction,
    val onRemoveShoppingListInvite: EffectAction,
    val onLoadSuggestions: SearchCallback,
    val onConsumeShoppingListNotice: NoArgFunction,
) : Lambda<Unit>(2) {

    /**
     * The Lambda arity of 2 matches this method's two parameters, the composer and the changed bit
     * mask. changed is not read here, so every re-invocation passes all stored fields, whichever
     * inputs were marked as changed.
     */
    @Composable
    fun invoke(composer: Composer, changed: Int) {
        // Arguments must keep the screen's declared parameter order. Several share a type
        // (NoArgFunction, SearchCallback, EffectAction, ThreeArgFunction), so a swap would still
        // compile but would wire a callback to the wrong action.
        ShoppingListDetailScreen(state, onBack, onRefresh, onRefreshItemEnrichments, onRefreshItemEnrichment, onAddItem, onUpdateItem, onToggleItem, onUpdateList, onDeleteList, onLeaveList, onDeleteItem, onClearBoughtItems, onUndoClearBoughtItems, onApplyItemEnrichment, onDismissItemEnrichment, onSetFavoriteShoppingItem, onExchangeAuthProviderToken, onShareListWithEmail, onRemoveShoppingListMember, onRemoveShoppingListInvite, onLoadSuggestions, onConsumeShoppingListNotice)
    }
}
