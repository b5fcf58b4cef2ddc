/*
 * Continuation frame for DraviVexApi.fetchListMember: the L$ fields keep its locals across
 * suspension and label records where it resumes.
 */
package com.dravivex.app;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation3 extends ContinuationImpl {
    public Object result;
    public Object L$0;
    public Object L$1;
    public String L$2;
    public DraviVexApi L$3;
    public String L$4;
    public DraviVexApi L$5;
    public int label;
    public final DraviVexApi this$0;

    public ResumeContinuation3(DraviVexApi draviVexApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = draviVexApi;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so fetchListMember reuses this frame and its
        // saved state instead of the null arguments passed below.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchListMember(null, null, null, null, null, null, this);
    }
}
