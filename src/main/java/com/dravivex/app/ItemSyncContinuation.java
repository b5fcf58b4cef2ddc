package com.dravivex.app;

/**
 * Saves state for ShoppingListViewModel.loadSuggestions between suspensions.
 */
public final class ItemSyncContinuation extends s7.c_2 {
    public ShoppingListItem item;
    public int labelBits;
    public final ShoppingListViewModel owner;
    public Object result;

    public ItemSyncContinuation(ShoppingListViewModel shoppingListViewModel, s7.c_2 continuation) {
        super(continuation);
        this.owner = shoppingListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed before re-entering the suspend function.
        this.labelBits |= 0x80000000;
        // The null arguments are placeholders; the resumed function reads its state from this
        // continuation.
        return ShoppingListViewModel.loadSuggestions(this.owner, null, null, null, this);
    }
}
