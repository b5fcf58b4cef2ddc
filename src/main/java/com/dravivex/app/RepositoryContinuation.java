/*
 * Holds the resume state of a suspended fetchStoreOffers call on one ShoppingListViewModel: the
 * value it resumed with, its label and a saved list in L$0.
 */
package com.dravivex.app;

import java.util.List;

public final class RepositoryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public List L$0;
    public Object result;
    public int label;
    public final ShoppingListViewModel this$0;

    public RepositoryContinuation(ShoppingListViewModel shoppingListViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = shoppingListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label before re-entering fetchStoreOffers with this object
        // follows the Kotlin coroutine resume convention.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchStoreOffers(null, null, this);
    }
}
