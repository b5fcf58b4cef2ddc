package com.dravivex.app;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for DraviVexApi.createShoppingList, keeping the suspended call's locals between
 * steps.
 */
public final class LoadStateContinuationTwo extends ContinuationImpl {
    public DraviVexApi scope;
    public Object result;
    public Object requestState;
    public Object cachedValue;
    public String token;
    public DraviVexApi session;
    public String repository;
    public CreateShoppingListRequest settings;
    public int label;
    public final DraviVexApi owner;

    public LoadStateContinuationTwo(DraviVexApi owner, ContinuationImpl continuation) {
        this.owner = owner;
        super(continuation);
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
