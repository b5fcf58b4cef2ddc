/*
 * Holds the state of a suspended SignInSection.signInWithFirebase call: auth, repository and label
 * keep their values across the suspension. invokeSuspend stores the result, sets the top bit of
 * label, and calls signInWithFirebase again with null arguments and this object.
 */
package com.dravivex.app;

import com.google.firebase.auth.FirebaseAuth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import signin.SignInSection;

public final class SignInContinuation extends ContinuationImpl {
    public FirebaseAuth auth;
    public com.google.firebase.auth.FirebaseUser repository;
    public Object result;
    public int label;

    public SignInContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return SignInSection.signInWithFirebase(null, null, null, this);
    }
}
