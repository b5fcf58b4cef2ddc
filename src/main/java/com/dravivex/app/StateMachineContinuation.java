package com.dravivex.app;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of getSearch between resumptions, including the current label,
 * the saved locals L$0 to L$5 and the last result.
 */
public final class StateMachineContinuation extends ContinuationImpl {
    public int label;
    public final SharedDraviVexClient this$0;
    public SharedDraviVexClient L$0;
    public Object L$1;
    public String L$2;
    public String L$3;
    public String L$4;
    public SharedDraviVexClient L$5;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resume, so getSearch reuses this object
        // instead of creating a new continuation.
        this.label |= Integer.MIN_VALUE;
        // The null arguments are ignored on resume, because getSearch reads its saved state
        // from this continuation.
        return this.this$0.getSearch(null, null, null, null, null, this);
    }

    public StateMachineContinuation(SharedDraviVexClient draviVexApi, ContinuationImpl completion) {
        super(completion);
        this.this$0 = draviVexApi;
    }
}
