package com.dravivex.app;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of getPriceAlerts across resumption; the cached fields keep its
 * locals alive between suspension points.
 */
public final class SuspendContinuation3 extends ContinuationImpl {
    public SharedDraviVexClient cachedOwner;
    public String cachedId;
    public String cachedName;
    public String cachedUrl;
    public SharedDraviVexClient sourceRef;
    public Object result;
    public int labelBits;
    public Object savedData;
    public final SharedDraviVexClient this$0;

    public SuspendContinuation3(SharedDraviVexClient draviVexApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = draviVexApi;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so getPriceAlerts continues
        // from its saved state; the null arguments are not used on that path.
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.getPriceAlerts(null, null, null, null, this);
    }
}
