/*
 * Holds the suspended state of SharedDraviVexClient.bootstrapProfile, whose saved fields keep
 * values across a suspension. invokeSuspend records the result, marks resumeLabel and calls
 * bootstrapProfile again with this object, passing null for the other five arguments.
 */
package com.dravivex.app;

public final class OwnerContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SharedDraviVexClient owner;
    public Object result;
    public SharedDraviVexClient sourceOwner;
    public Object savedFirst;
    public Object savedSecond;
    public String savedName;
    public SharedDraviVexClient savedOwner;
    public String savedTag;
    public int resumeLabel;
    public ProfileBootstrapRequest savedRequest;

    public OwnerContinuation(SharedDraviVexClient owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.bootstrapProfile(null, null, null, null, null, this);
    }
}
