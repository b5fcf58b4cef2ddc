/*
 * Holds the suspended locals of ShoppingListUtils.signInWithGoogle. invokeSuspend saves the
 * result, sets the top bit of state to flag a resume, and calls back in with null arguments.
 */
package com.dravivex.app;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PackageInfoContinuation extends ContinuationImpl {
    public String name;
    public Object value;
    public String packageName;
    public C.H0_2 status;
    public Object result;
    public int state;

    public PackageInfoContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return ShoppingListUtils.signInWithGoogle(null, null, this);
    }
}
