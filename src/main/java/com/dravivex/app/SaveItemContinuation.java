package com.dravivex.app;

/**
 * Saved state for a paused pollSearchResults call; the fields keep local values between suspension points.
 */
public final class SaveItemContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public ShoppingListViewModel viewModel;
    public String itemName;
    public long delay;
    public long timestamp;
    public Object result;
    public final ShoppingListViewModel target;

    public SaveItemContinuation(ShoppingListViewModel target, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.target = target;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the call as resumed so it continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        // The null argument is ignored on resume because pollSearchResults reads its state back from this
        // object.
        return this.target.pollSearchResults(null, this);
    }
}
