package com.dravivex.app;

import auth.AuthHelpers;
import com.google.firebase.auth.FirebaseAuth;

/**
 * Continuation holder for AuthHelpers.signIn; the nulls passed on resume are ignored because state
 * is read back from this frame.
 */
public final class AuthContinuation extends s7.c_2 {
    public String L$0;
    public FirebaseAuth L$1;
    public Object result;
    public int label;

    public AuthContinuation(q7.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AuthHelpers.signIn(null, null, null, this);
    }
}
