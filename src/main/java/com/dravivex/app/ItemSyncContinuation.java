/*
 * Keeps state for ShoppingListViewModel.loadSuggestions across suspension. Each resume records the
 * incoming value in result, updates labelBits, and calls loadSuggestions again with three nulls
 * and this object, returning whatever that call returns.
 */
package com.dravivex.app;

public final class ItemSyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ShoppingListItem item;
    public int labelBits;
    public final ShoppingListViewModel owner;
    public Object result;

    public ItemSyncContinuation(ShoppingListViewModel shoppingListViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = shoppingListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed before re-entering the suspend function.
        this.labelBits |= 0x80000000;
        return this.owner.loadSuggestions(null, null, null, this);
    }
}
