/*
 * Each time it resumes, this continuation records the result and re-enters
 * SharedDraviVexClient.markAppNotificationDelivered with itself.
 */
package com.dravivex.app;

/**
 * Suspension state for markAppNotificationDelivered; fields hold locals saved across suspension
 * points.
 */
public final class RepositoryCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SharedDraviVexClient parentState;
    public String pendingKind;
    public Object payload;
    public String pendingName;
    public SharedDraviVexClient source;
    public String pendingId;
    public Object lastResult;
    public int resumeFlags;
    /**
     * The client whose method is re-entered; it is fixed at construction.
     */
    public final SharedDraviVexClient outer;

    public RepositoryCallContinuation(SharedDraviVexClient outer, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the lower 31 bits of
        // resumeFlags.
        this.resumeFlags |= Integer.MIN_VALUE;
        // All five value arguments are null, and the call's return value becomes this method's
        // result.
        Object outer = this.outer.markAppNotificationDelivered(null, null, null, null, null, this);
        return outer;
    }
}
