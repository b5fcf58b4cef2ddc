package com.dravivex.app;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for DraviVexApi.resumeSession.
 */
public final class ResumeContinuation extends ContinuationImpl {
    public int labelBits;
    public final DraviVexApi owner;
    public Object result;

    public ResumeContinuation(DraviVexApi draviVexApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = draviVexApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks that the call resumes from a suspension point
        this.labelBits |= Integer.MIN_VALUE;
        // The null argument is ignored on resume, because state comes from this continuation.
        return owner.resumeSession(null, this);
    }
}
