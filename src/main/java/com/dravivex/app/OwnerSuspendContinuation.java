package com.dravivex.app;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for getShoppingListItemFavorites. Setting the high bit of state tells the resumed call it
 * is continuing, not starting fresh, so the null arguments are ignored.
 */
public final class OwnerSuspendContinuation extends ContinuationImpl {
    public Object arg1;
    public String arg2;
    public String arg3;
    public String arg4;
    public Object result;
    public int state;
    public SharedDraviVexClient savedApi;
    public SharedDraviVexClient nextApi;
    public final SharedDraviVexClient this$0;

    public OwnerSuspendContinuation(SharedDraviVexClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.getShoppingListItemFavorites(null, null, null, null, this);
    }
}
