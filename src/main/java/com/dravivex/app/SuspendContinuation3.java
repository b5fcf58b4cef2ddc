package com.dravivex.app;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of fetchPriceAlerts across resumption; the cached fields keep its
 * locals alive between suspension points.
 */
public final class SuspendContinuation3 extends ContinuationImpl {
    public DraviVexApi cachedOwner;
    public String cachedId;
    public String cachedName;
    public String cachedUrl;
    public DraviVexApi sourceRef;
    public Object result;
    public int labelBits;
    public Object savedData;
    public final DraviVexApi this$0;

    public SuspendContinuation3(DraviVexApi draviVexApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = draviVexApi;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so fetchPriceAlerts continues
        // from its saved state; the null arguments are not used on that path.
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.fetchPriceAlerts(null, null, null, null, this);
    }
}
