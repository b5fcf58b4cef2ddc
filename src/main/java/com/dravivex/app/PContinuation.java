/*
 * Suspended state of ShoppingListViewModel.fetchCurrentLists, keeping one List across suspension.
 * invokeSuspend stores the result, sets the sign bit of label and calls fetchCurrentLists again on
 * the same view model with this object.
 */
package com.dravivex.app;

import java.util.List;

public final class PContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public List L$0;
    public Object result;
    public int label;
    public final ShoppingListViewModel this$0;

    public PContinuation(ShoppingListViewModel shoppingListViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = shoppingListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchCurrentLists(null, null, this);
    }
}
