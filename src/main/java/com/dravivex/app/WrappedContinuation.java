package com.dravivex.app;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for ShoppingListUtils.clearGoogleCredentials.
 */
public final class WrappedContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit flags a resume, so clearGoogleCredentials continues from its saved label.
        label |= Integer.MIN_VALUE;
        return ShoppingListUtils.clearGoogleCredentials(null, this);
    }

    public WrappedContinuation(Continuation continuation) {
        super(continuation);
    }
}
