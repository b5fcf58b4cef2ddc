/*
 * Holds the state of a suspended ShoppingListViewModel.pollSearchResults call: the view model, a
 * ui state, two SearchResponse values, a callback and two longs. invokeSuspend records the result,
 * ORs Integer.MIN_VALUE into label, which sets only its sign bit, and calls pollSearchResults
 * again with three nulls and this continuation.
 */
package com.dravivex.app;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ViewModelSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ShoppingListViewModel L$0;
    public ShoppingListUiState L$1;
    public SearchResponse L$2;
    public Function1 L$3;
    public SearchResponse L$4;

    public long J$0;
    public long J$1;

    public final ShoppingListViewModel this$0;
    public ViewModelSuspendContinuation(ShoppingListViewModel shoppingListViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = shoppingListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.pollSearchResults(null, null, null, this);
    }
}
