/*
 * Continuation object whose fields carry locals across a suspension. On each resume, invokeSuspend
 * records the value in lastResult, sets bit 0x80000000 of labelBits, and calls
 * stateOwner.joinShoppingList again with six null arguments and itself as the last one, returning
 * whatever that call returns.
 */
package com.dravivex.app;

/**
 * Holds the suspended locals of DraviVexApi.I between resumptions.
 */
public final class PhotoSearchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object first;
    public String firstText;
    public Object lastResult;
    public int labelBits;
    public JoinShoppingListRequest state;
    public DraviVexApi result;
    public Object second;
    public String secondText;
    public DraviVexApi secondState;
    public final SharedDraviVexClient stateOwner;

    public PhotoSearchContinuation(SharedDraviVexClient stateOwner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.stateOwner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.lastResult = value;
        this.labelBits |= 0x80000000;
        return this.stateOwner.joinShoppingList(null, null, null, null, null, null, this);
    }
}
