package com.dravivex.app;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for DraviVexApi.search; the fields keep the suspended call's locals and arguments
 * across suspension.
 */
public final class LoadStateContinuation extends ContinuationImpl {
    public DraviVexApi scope;
    public Object result;
    public Object state;
    public Object cursor;
    public String token;
    public SearchRequest session;
    public DraviVexApi repository;
    public String key;
    public int label;
    public final DraviVexApi owner;

    public LoadStateContinuation(DraviVexApi owner, ContinuationImpl continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspending method that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters search with null arguments; the real values are restored from this object.
        return this.owner.search(null, null, null, null, null, this);
    }
}
