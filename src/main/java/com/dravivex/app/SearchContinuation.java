package com.dravivex.app;

/**
 * Suspend-state holder for ShoppingListViewModel.syncPendingMutationsLocked. The fields preserve locals across
 * suspension.
 */
public final class SearchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object L$0;
    public ShoppingListUiState L$1;
    public kotlinx.coroutines.sync.Mutex L$2;
    public Object result;
    public final ShoppingListViewModel this$0;
    public int label;

    public SearchContinuation(ShoppingListViewModel shoppingListViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = shoppingListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells syncPendingMutationsLocked to resume from label using this frame, rather than
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncPendingMutationsLocked(null, this);
    }
}
