/*
 * Holds the suspended state of SharedDraviVexClient.getShoppingLists between resumptions.
 * invokeSuspend stores the resumed value and calls getShoppingLists again, passing this object.
 */
package com.dravivex.app;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchFormContinuation extends ContinuationImpl {
    public DraviVexApi L$0;
    public Object L$1;
    public String L$2;
    public String L$3;
    public String L$4;
    public DraviVexApi L$5;
    public int label;
    public Object result;
    public final SharedDraviVexClient this$0;

    public SearchFormContinuation(SharedDraviVexClient draviVexApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = draviVexApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getShoppingLists(null, null, null, null, this);
    }
}
