/*
 * Holds the arguments and intermediate values of a suspended getPriceAlerts call on DraviVexApi
 * between suspensions.
 */
package com.dravivex.app;

public final class ResumeContinuation2 extends s7.c_2 {
    public Object firstArg;
    public PriceAlertUpsertRequest product;
    public DraviVexApi repo;
    public DraviVexApi service;
    public Object secondArg;
    public String currency;
    public String reference;
    public Object result;
    public final DraviVexApi host;
    public int labelState;

    public ResumeContinuation2(DraviVexApi draviVexApi, s7.c_2 continuation) {
        super(continuation);
        this.host = draviVexApi;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit, then calls getPriceAlerts again with null arguments and this object.
        // The saved values travel in the fields, not in the arguments.
        this.labelState |= Integer.MIN_VALUE;
        return this.host.getPriceAlerts(null, null, null, null, null, this);
    }
}
