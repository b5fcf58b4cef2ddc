package com.dravivex.app;

public final class PagedLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public Object L$0;
    public Object L$1;
    public String L$2;
    public SharedDraviVexClient L$3;
    public String L$4;
    public SharedDraviVexClient L$5;
    public final SharedDraviVexClient this$0;

    public PagedLoadContinuation(SharedDraviVexClient draviVexApi, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = draviVexApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells deletePriceAlert this is a resume, not a fresh call; the null
        // arguments are ignored because state is read from the saved fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deletePriceAlert(null, null, null, null, null, this);
    }
}
