package com.dravivex.app;

/**
 * Continuation for fetchPendingInvites, which keeps locals and the resume label between suspension
 * points.
 */
public final class LoadContinuation2 extends s7.c_2 {
    public Object result;
    public int stateLabel;
    public DraviVexApi owner;
    public Object sourceValue;
    public String firstArg;
    public String secondArg;
    public String thirdArg;
    public DraviVexApi secondaryOwner;
    public final DraviVexApi host;

    public LoadContinuation2(final DraviVexApi host, final s7.c_2 continuation2) {
        this.host = host;
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function
        this.stateLabel |= Integer.MIN_VALUE;
        return host.fetchPendingInvites(null, null, null, null, this);
    }
}
