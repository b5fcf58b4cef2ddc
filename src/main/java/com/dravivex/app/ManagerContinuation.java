/*
 * Suspended state of ShoppingListViewModel.loadActiveSummaries. invokeSuspend keeps the result,
 * sets the sign bit of label and calls loadActiveSummaries again on the same view model with this
 * continuation.
 */
package com.dravivex.app;

public final class ManagerContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ShoppingListViewModel this$0;

    public ManagerContinuation(ShoppingListViewModel shoppingListViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = shoppingListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadActiveSummaries(null, this);
    }
}
