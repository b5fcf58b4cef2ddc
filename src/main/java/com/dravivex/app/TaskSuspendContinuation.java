/*
 * Holds the saved state of a suspended SharedDraviVexClient.fetchDealWatches call in its fields.
 * On resume, invokeSuspend stores the result, ORs Integer.MIN_VALUE into stateFlags, which sets
 * only the sign bit and keeps the lower bits, and calls fetchDealWatches again with four nulls and
 * this continuation.
 */
package com.dravivex.app;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskSuspendContinuation extends ContinuationImpl {
    public Object request;
    public Object lastResult;
    public int stateFlags;

    public SharedDraviVexClient owner;
    public String token;
    public String code;
    public String email;
    public SharedDraviVexClient client;
    public final SharedDraviVexClient this$0;
    public TaskSuspendContinuation(SharedDraviVexClient draviVexApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = draviVexApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.this$0.fetchDealWatches(null, null, null, null, this);
    }
}
