/*
 * Holds the saved fields of a suspended DraviVexApi.execute call. On resume it passes itself back
 * to execute, with null for the other arguments.
 */
package com.dravivex.app;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryCallContinuation2 extends ContinuationImpl {
    public String firstId;
    public DraviVexApi firstRepository;
    public int label;
    public final DraviVexApi outer;
    public Object payload;
    public Object result;
    public String secondId;
    public DraviVexApi secondRepository;
    public String thirdId;

    public RepositoryCallContinuation2(DraviVexApi draviVexApi, ContinuationImpl continuation) {
        super(continuation);
        outer = draviVexApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit set here marks the frame as resumed before it goes back to execute.
        label |= Integer.MIN_VALUE;
        return outer.execute(null, null, null, null, null, this);
    }
}
