package com.dravivex.app;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State-machine continuation for DraviVexApi.updateProfile.
 */
public final class ProfileSuspendContinuation extends ContinuationImpl {
    public DraviVexApi stateOwner;
    public DraviVexApi workflow;
    public DealWatchRequest handler;
    public String email;
    public String name;
    public Object second;
    public Object result;
    public int stateBits;
    public Object first;
    public final DraviVexApi repository;

    public ProfileSuspendContinuation(DraviVexApi repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The high bit tells updateProfile this is a resume, not a fresh call.
        this.stateBits |= Integer.MIN_VALUE;
        // Null arguments are placeholders; the resumed state is read from this frame's fields.
        return this.repository.updateProfile(null, null, null, null, null, this);
    }
}
