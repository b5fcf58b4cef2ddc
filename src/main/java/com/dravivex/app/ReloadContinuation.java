/*
 * Holds the suspended state of DraviVexApi.resolveService. On resumption it stores the result,
 * sets the top bit of suspendFlags and calls resolveService again with null and this continuation.
 */
package com.dravivex.app;

public final class ReloadContinuation extends s7.c_2 {
    public DraviVexApi currentApi;
    public String name;
    public T7.d_2 engine;
    public Object result;
    public int suspendFlags;
    public final DraviVexApi api;

    public ReloadContinuation(DraviVexApi draviVexApi, s7.c_2 continuation) {
        super(continuation);
        this.api = draviVexApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.api.resolveService(null, this);
    }
}
