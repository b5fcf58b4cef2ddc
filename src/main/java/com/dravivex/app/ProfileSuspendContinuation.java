/*
 * Holds the suspended state of SharedDraviVexClient.createDealWatch between resumptions. The
 * locals live in public fields that createDealWatch reads and writes. invokeSuspend re-enters
 * createDealWatch with this object as its continuation.
 */
package com.dravivex.app;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State-machine continuation for SharedDraviVexClient.createDealWatch.
 */
public final class ProfileSuspendContinuation extends ContinuationImpl {
    public SharedDraviVexClient stateOwner;
    public SharedDraviVexClient workflow;
    public DealWatchRequest handler;
    public String email;
    public String name;
    public Object second;
    public Object result;
    public int stateBits;
    public Object first;
    public final SharedDraviVexClient repository;

    public ProfileSuspendContinuation(SharedDraviVexClient repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Keeps the resume value so createDealWatch can read it on re-entry.
        this.result = $result;
        // The high bit tells createDealWatch this is a resume, not a fresh call.
        this.stateBits |= Integer.MIN_VALUE;
        // The five arguments are null because re-entry is driven by this continuation, which is
        // passed last.
        return this.repository.createDealWatch(null, null, null, null, null, this);
    }
}
