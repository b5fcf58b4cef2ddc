/*
 * Resume state for ShoppingListViewModel.resolveShareLink. It stores the result it receives, marks
 * label and calls resolveShareLink again with null as the first argument and this object as the
 * continuation.
 */
package com.dravivex.app;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeState extends ContinuationImpl {
    public ShoppingListViewModel owner;
    public Object result;
    public int label;
    public final ShoppingListViewModel ownerRef;

    public SuspendResumeState(ShoppingListViewModel ownerRef, Continuation continuation) {
        super(continuation);
        this.ownerRef = ownerRef;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspending method that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.ownerRef.resolveShareLink(null, this);
    }
}
