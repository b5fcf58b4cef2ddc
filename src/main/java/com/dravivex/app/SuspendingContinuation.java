/*
 * Holds the suspended state of DraviVexApi.cancelSearch between resumptions. The locals live in
 * public fields, and invokeSuspend re-enters cancelSearch with this object.
 */
package com.dravivex.app;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State-machine continuation for DraviVexApi.cancelSearch.
 */
public final class SuspendingContinuation extends ContinuationImpl {
    public String path;
    public DraviVexApi source;
    public Object cachedValue;
    public String id;
    public DraviVexApi repository;
    public String name;
    public Object result;
    public int stateBits;
    public final DraviVexApi owner;

    public SuspendingContinuation(DraviVexApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks the call as a resume; for example, stateBits = 1 becomes
        // 0x80000001 and keeps its low bits.
        this.stateBits |= Integer.MIN_VALUE;
        // The five arguments are null because re-entry is driven by this continuation, which is
        // passed last.
        return this.owner.cancelSearch(null, null, null, null, null, this);
    }
}
