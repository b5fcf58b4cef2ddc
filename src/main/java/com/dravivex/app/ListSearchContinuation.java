/*
 * Stores the paused state of DraviVexApi.searchListItems between resumptions: the L$ fields keep
 * its saved locals, label its resume point and result the value it resumes with.
 */
package com.dravivex.app;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListSearchContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public String L$2;
    public DraviVexApi L$3;
    public String L$4;
    public ListSearchRequest L$5;
    public DraviVexApi L$6;
    public int label;
    public Object result;
    public final DraviVexApi this$0;

    public ListSearchContinuation(DraviVexApi draviVexApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = draviVexApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so searchListItems continues from label using this
        // frame's saved fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.searchListItems(null, null, null, null, null, null, this);
    }
}
