package com.dravivex.app;

/**
 * Holds the locals of fetchListInvite across suspension points so the call can resume.
 */
public final class StoreContinuation extends s7.c_2 {
    public Object result;
    public int stateBits;
    public final DraviVexApi outer;
    public Object first;
    public Object second;
    public String name;
    public DraviVexApi api;
    public String key;
    public DraviVexApi client;

    public StoreContinuation(DraviVexApi api, s7.c_2 continuation) {
        super(continuation);
        this.outer = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume so fetchListInvite continues from its saved label.
        this.stateBits |= Integer.MIN_VALUE;
        return this.outer.fetchListInvite(null, null, null, null, null, null, this);
    }
}
