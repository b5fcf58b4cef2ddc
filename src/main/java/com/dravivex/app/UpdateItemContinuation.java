/*
 * Lets a paused applyOfflineItemMutation call on a ShoppingListViewModel continue, with typed
 * fields for a UI state, a mutation, its payload and an item.
 */
package com.dravivex.app;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateItemContinuation extends ContinuationImpl {
    public int label;
    public Object first;
    public ShoppingListUiState uiState;
    public OfflineShoppingMutation mutation;
    public OfflineShoppingItemPayload payload;
    public ShoppingListItem item;
    public Object result;
    public final ShoppingListViewModel owner;

    public UpdateItemContinuation(ShoppingListViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Saves the resumed value and sets the sign bit of label, then calls
        // applyOfflineItemMutation with three nulls and this object.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.applyOfflineItemMutation(null, null, null, this);
    }
}
