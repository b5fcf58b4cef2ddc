package com.dravivex.app;

/**
 * Suspend-state holder for ShoppingListViewModel.syncLocked. The fields preserve locals across
 * suspension.
 */
public final class SearchContinuation extends s7.c_2 {
    public Object L$0;
    public ShoppingListUiState L$1;
    public T7.d_2 L$2;
    public Object result;
    public final ShoppingListViewModel this$0;
    public int label;

    public SearchContinuation(ShoppingListViewModel shoppingListViewModel, s7.c_2 continuation) {
        super(continuation);
        this.this$0 = shoppingListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells syncLocked to resume from label using this frame, rather than
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return ShoppingListViewModel.syncLocked(this.this$0, null, this);
    }
}
