package com.dravivex.app;

/**
 * Holds the locals of createShoppingListInvite across suspension points so the call can resume.
 */
public final class StoreContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int stateBits;
    public final SharedDraviVexClient outer;
    public Object first;
    public Object second;
    public String name;
    public SharedDraviVexClient api;
    public String key;
    public SharedDraviVexClient client;

    public StoreContinuation(SharedDraviVexClient api, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume so createShoppingListInvite continues from its saved label.
        this.stateBits |= Integer.MIN_VALUE;
        return this.outer.createShoppingListInvite(null, null, null, null, null, null, this);
    }
}
