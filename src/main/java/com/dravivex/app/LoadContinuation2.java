package com.dravivex.app;

/**
 * Continuation for getPendingShoppingListInvites, which keeps locals and the resume label between suspension
 * points.
 */
public final class LoadContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int stateLabel;
    public SharedDraviVexClient owner;
    public Object sourceValue;
    public String firstArg;
    public String secondArg;
    public String thirdArg;
    public SharedDraviVexClient secondaryOwner;
    public final SharedDraviVexClient host;

    public LoadContinuation2(final SharedDraviVexClient host, final kotlin.coroutines.jvm.internal.ContinuationImpl continuation2) {
        super(continuation2);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function
        this.stateLabel |= Integer.MIN_VALUE;
        return host.getPendingShoppingListInvites(null, null, null, null, this);
    }
}
