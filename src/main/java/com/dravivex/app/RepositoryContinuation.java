package com.dravivex.app;

import java.util.List;

public final class RepositoryContinuation extends s7.c_2 {
    public List L$0;
    public Object result;
    public int label;
    public final ShoppingListViewModel this$0;

    public RepositoryContinuation(ShoppingListViewModel shoppingListViewModel, s7.c_2 continuation) {
        super(continuation);
        this.this$0 = shoppingListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume; fetchStoreOffers takes its saved state from this object,
        // not from the null arguments.
        this.label |= Integer.MIN_VALUE;
        return ShoppingListViewModel.fetchStoreOffers(this.this$0, null, null, this);
    }
}
