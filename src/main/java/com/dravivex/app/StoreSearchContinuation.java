/*
 * Keeps the paused state of SharedDraviVexClient.trackOfferClick between resumptions: the L$
 * fields keep its saved locals, among them an OfferClickRequest and two client references, and
 * label records where to resume.
 */
package com.dravivex.app;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreSearchContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public String L$2;
    public OfferClickRequest L$3;
    public SharedDraviVexClient L$4;
    public String L$5;
    public SharedDraviVexClient L$6;
    public int label;
    public Object result;
    public final SharedDraviVexClient this$0;

    public StoreSearchContinuation(SharedDraviVexClient draviVexApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = draviVexApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, so trackOfferClick continues from this frame's saved
        // state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.trackOfferClick(null, null, null, null, null, this);
    }
}
