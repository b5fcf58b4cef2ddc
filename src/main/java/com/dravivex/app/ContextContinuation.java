/*
 * Suspended state of AuthHelpers.resolveProvider, holding a Context and an int. invokeSuspend
 * saves the result, sets the sign bit of label and calls resolveProvider again, passing this
 * object.
 */
package com.dravivex.app;

import android.content.Context;
import auth.AuthHelpers;

public final class ContextContinuation extends s7.c_2 {
    public Context L$0;
    public int I$0;
    public Object result;
    public int label;

    public ContextContinuation(q7.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AuthHelpers.resolveProvider(null, this);
    }
}
