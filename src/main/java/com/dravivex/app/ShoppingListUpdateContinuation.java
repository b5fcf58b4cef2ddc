package com.dravivex.app;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended applyDetail call between resumptions.
 */
public final class ShoppingListUpdateContinuation extends ContinuationImpl {
    public ShoppingListViewModel L$0;
    public ShoppingListDetail L$1;
    public boolean Z$0;
    public int label;
    public Object result;
    public final ShoppingListViewModel this$0;

    public ShoppingListUpdateContinuation(ShoppingListViewModel shoppingListViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = shoppingListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame for reuse by applyDetail, which ignores the null and
        // false arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyDetail(null, false, false, this);
    }
}
