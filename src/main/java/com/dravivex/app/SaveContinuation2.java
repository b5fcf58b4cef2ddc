/*
 * Suspended state of DraviVexApi.exchangeProvider, whose L$ fields keep that call's locals, among
 * them a ProviderExchangeData and two DraviVexApi references. invokeSuspend sets the sign bit of
 * label and re-enters exchangeProvider on the owning DraviVexApi with this object.
 */
package com.dravivex.app;

public final class SaveContinuation2 extends s7.c_2 {
    public Object L$0;
    public Object L$1;
    public String L$2;
    public ProviderExchangeData L$3;
    public DraviVexApi L$4;
    public String L$5;
    public DraviVexApi L$6;
    public Object result;
    public int label;
    public final DraviVexApi this$0;

    public SaveContinuation2(DraviVexApi draviVexApi, s7.c_2 continuation) {
        super(continuation);
        this.this$0 = draviVexApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.exchangeProvider(null, null, null, null, null, this);
    }
}
