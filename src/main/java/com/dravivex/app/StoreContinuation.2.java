/*
 * Holds the state of a suspended DraviVexApi.fetchNotifications call on service: the saved fields
 * keep their values across the suspension. invokeSuspend stores the incoming result and sets the
 * top bit of label. It then calls fetchNotifications on the same service with null, zero and false
 * arguments and this object as the continuation.
 */
package com.dravivex.app;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
    public final DraviVexApi service;
    public int savedInt;
    public boolean savedFlag;
    public boolean savedOtherFlag;
    public Object savedValue;
    public Object savedOtherValue;
    public String savedText;
    public DraviVexApi savedApi;
    public String savedOtherText;
    public DraviVexApi savedOtherApi;
    public Object result;
    public int label;

    public StoreContinuation(DraviVexApi service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.service.fetchNotifications(null, null, null, null, 0, false, false, this);
    }
}
