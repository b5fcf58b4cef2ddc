package com.dravivex.app;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for SharedDraviVexClient.health.
 */
public final class ResumeContinuation extends ContinuationImpl {
    public int labelBits;
    public final SharedDraviVexClient owner;
    public Object result;

    public ResumeContinuation(SharedDraviVexClient draviVexApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = draviVexApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks that the call resumes from a suspension point
        this.labelBits |= Integer.MIN_VALUE;
        // The null argument is ignored on resume, because state comes from this continuation.
        return owner.health(null, this);
    }
}
