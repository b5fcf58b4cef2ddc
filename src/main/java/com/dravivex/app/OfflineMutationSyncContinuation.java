/*
 * Keeps the paused state of ShoppingListViewModel.syncOfflineItemMutations across suspensions: the
 * view model, UI state and list detail, a boolean and an int reference cell, the iterator being
 * walked, the current mutation and its item payload, plus an int local.
 */
package com.dravivex.app;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OfflineMutationSyncContinuation extends ContinuationImpl {
    public ShoppingListViewModel L$0;
    public ShoppingListUiState L$1;
    public ShoppingListDetail L$2;
    public kotlin.jvm.internal.Ref.BooleanRef L$3;
    public kotlin.jvm.internal.Ref.IntRef L$4;
    public Iterator L$5;
    public OfflineShoppingMutation L$6;
    public OfflineShoppingItemPayload L$7;
    public int I$0;
    public int label;
    public Object result;
    public final ShoppingListViewModel this$0;

    public OfflineMutationSyncContinuation(ShoppingListViewModel shoppingListViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = shoppingListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result holds the value the suspended call resumed with, read when the method continues.
        this.result = obj;
        // Marks the frame for reuse so syncOfflineItemMutations continues from label with the saved
        // locals.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncOfflineItemMutations(null, this);
    }
}
