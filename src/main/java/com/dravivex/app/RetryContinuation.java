package com.dravivex.app;

/**
 * Suspension state for retryWithBackoff, keeping loop variables across resumptions.
 */
public final class RetryContinuation extends s7.c_2 {
    public int attempt;
    public int maxAttempts;
    public long delayMillis;
    public z7.c_2 block;
    public Object result;
    public int suspendFlags;

    public RetryContinuation(q7.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells retryWithBackoff it is resuming this frame rather than starting
        // fresh.
        this.suspendFlags |= Integer.MIN_VALUE;
        return ShoppingListSyncKt.retryWithBackoff(0, 0L, null, this);
    }
}
