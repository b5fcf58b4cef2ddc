/*
 * Keeps the suspended state of AuthHelpers.signIn, with L$0 and L$1 holding a String and a
 * FirebaseAuth. invokeSuspend stores the result, sets the sign bit of label and re-enters signIn
 * with this object.
 */
package com.dravivex.app;

import auth.AuthHelpers;
import com.google.firebase.auth.FirebaseAuth;

public final class AuthContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String L$0;
    public FirebaseAuth L$1;
    public Object result;
    public int label;

    public AuthContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AuthHelpers.signIn(null, null, null, this);
    }
}
