package com.dravivex.app;

public final class PagedLoadContinuation extends s7.c_2 {
    public Object result;
    public int label;
    public Object L$0;
    public Object L$1;
    public String L$2;
    public DraviVexApi L$3;
    public String L$4;
    public DraviVexApi L$5;
    public final DraviVexApi this$0;

    public PagedLoadContinuation(DraviVexApi draviVexApi, s7.c_2 continuation) {
        super(continuation);
        this.this$0 = draviVexApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells fetchAlerts this is a resume, not a fresh call; the null
        // arguments are ignored because state is read from the saved fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchAlerts(null, null, null, null, null, this);
    }
}
