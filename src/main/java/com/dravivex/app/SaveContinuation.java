/*
 * Carries a suspended deleteProfile call on one DraviVexApi. result holds the value it resumed
 * with, label holds the progress, and L$0 to L$5 hold values kept between suspension points.
 */
package com.dravivex.app;

public final class SaveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public Object L$0;
    public Object L$1;
    public String L$2;
    public DraviVexApi L$3;
    public String L$4;
    public DraviVexApi L$5;
    public final DraviVexApi this$0;

    public SaveContinuation(DraviVexApi draviVexApi, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = draviVexApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption, and deleteProfile receives this object as
        // its continuation along with four nulls.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteProfile(null, null, null, null, this);
    }
}
