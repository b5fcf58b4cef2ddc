/*
 * Holds suspension state for ShoppingListViewModel.resolveAndAddItem, whose fields keep values
 * across a suspension. invokeSuspend stores the resumed result, flags labelBits, and re-enters
 * resolveAndAddItem with null for its four arguments and itself as the continuation.
 */
package com.dravivex.app;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduleContinuation extends ContinuationImpl {
    public ShoppingListViewModel viewModel;
    public ShoppingListUiState cache;
    public z7.c_2 callback;
    public int labelBits;
    public final ShoppingListViewModel owner;
    public Object result;

    public ScheduleContinuation(ShoppingListViewModel shoppingListViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = shoppingListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks that the call resumes from a suspension point
        this.labelBits |= Integer.MIN_VALUE;
        return owner.resolveAndAddItem(null, null, null, null, this);
    }
}
