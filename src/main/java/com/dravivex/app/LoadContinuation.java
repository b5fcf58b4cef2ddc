/*
 * Suspended state of SharedDraviVexClient.exchangeAuthSession, whose L$ fields keep that call's
 * locals, including the request and two DraviVexApi references. invokeSuspend re-enters
 * exchangeAuthSession on the same client, with null arguments and this object.
 */
package com.dravivex.app;

public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public String L$2;
    public AuthSessionExchangeRequest L$3;
    public DraviVexApi L$4;
    public String L$5;
    public DraviVexApi L$6;
    public Object result;
    public int label;
    public final SharedDraviVexClient this$0;

    public LoadContinuation(SharedDraviVexClient draviVexApi, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = draviVexApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.exchangeAuthSession(null, null, null, null, null, this);
    }
}
