/*
 * Lets a paused push-token registration continue: invokeSuspend hands control back to the owning
 * client.
 */
package com.dravivex.app;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for a suspended call to SharedDraviVexClient.registerPushToken. The fields hold locals that
 * must survive across suspension points.
 */
public final class SuspendContinuationState extends ContinuationImpl {
    public SharedDraviVexClient api;
    public Object result;
    public Object first;
    public Object second;
    public String third;
    public SharedDraviVexClient apiRef;
    public String fourth;
    public RegisterPushTokenRequest request;
    public final SharedDraviVexClient owner;
    public int label;

    public SuspendContinuationState(SharedDraviVexClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        // Stores the resumed value in result and sets the sign bit of label. It then calls
        // registerPushToken again with null for its six other arguments and this object as the
        // last one.
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return this.owner.registerPushToken(null, null, null, null, null, null, this);
    }
}
