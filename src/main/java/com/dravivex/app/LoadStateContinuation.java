package com.dravivex.app;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for SharedDraviVexClient.createSearch; the fields keep the suspended call's locals and arguments
 * across suspension.
 */
public final class LoadStateContinuation extends ContinuationImpl {
    public SharedDraviVexClient scope;
    public Object result;
    public Object state;
    public Object cursor;
    public String token;
    public SearchRequest session;
    public SharedDraviVexClient repository;
    public String key;
    public int label;
    public final SharedDraviVexClient owner;

    public LoadStateContinuation(SharedDraviVexClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspending method that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters createSearch with null arguments; the real values are restored from this object.
        return this.owner.createSearch(null, null, null, null, null, this);
    }
}
