/*
 * Holds the suspended state of ShoppingListSyncKt.retryWithBackoff. On resumption it records the
 * result, sets the top bit of suspendFlags and re-enters retryWithBackoff with 0, 0L, null and
 * this continuation.
 */
package com.dravivex.app;

public final class RetryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int attempt;
    public int maxAttempts;
    public long delayMillis;
    public kotlin.jvm.functions.Function1 block;
    public Object result;
    public int suspendFlags;

    public RetryContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return ShoppingListSyncKt.retryWithBackoff(0, 0L, null, this);
    }
}
