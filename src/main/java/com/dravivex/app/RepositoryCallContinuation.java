package com.dravivex.app;

/**
 * Suspension state for markNotificationDelivered; fields hold locals saved across suspension
 * points.
 */
public final class RepositoryCallContinuation extends s7.c_2 {
    public BackendApi parentState;
    public String pendingKind;
    public Object payload;
    public String pendingName;
    public BackendApi source;
    public String pendingId;
    public Object lastResult;
    public int resumeFlags;
    public final BackendApi outer;

    public RepositoryCallContinuation(BackendApi outer, s7.c_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // Setting the sign bit marks a resume, so the called method reuses this continuation
        // instead of wrapping a new one.
        this.resumeFlags |= Integer.MIN_VALUE;
        Object outer = this.outer.markNotificationDelivered(null, null, null, null, null, this);
        return outer;
    }
}
