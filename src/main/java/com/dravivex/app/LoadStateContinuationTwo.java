package com.dravivex.app;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for SharedDraviVexClient.createShoppingList, keeping the suspended call's locals between
 * steps.
 */
public final class LoadStateContinuationTwo extends ContinuationImpl {
    public SharedDraviVexClient scope;
    public Object result;
    public Object requestState;
    public Object cachedValue;
    public String token;
    public SharedDraviVexClient session;
    public String repository;
    public CreateShoppingListRequest settings;
    public int label;
    public final SharedDraviVexClient owner;

    public LoadStateContinuationTwo(SharedDraviVexClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspending method that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Null arguments are placeholders; the call restores its real values from this object.
        return this.owner.createShoppingList(null, null, null, null, null, null, this);
    }
}
