package com.dravivex.app;

/**
 * Holds the suspended state of bootstrapProfile between resumptions; the saved fields carry locals
 * across suspension points.
 */
public final class OwnerContinuation extends s7.c_2 {
    public final BackendApi owner;
    public Object result;
    public BackendApi sourceOwner;
    public Object savedFirst;
    public Object savedSecond;
    public String savedName;
    public BackendApi savedOwner;
    public String savedTag;
    public int resumeLabel;
    public ProfileBootstrapRequest savedRequest;

    public OwnerContinuation(BackendApi owner, s7.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption
        this.resumeLabel |= Integer.MIN_VALUE;
        // Null arguments are fine on resume because the real values are read back from this
        // object.
        return this.owner.bootstrapProfile(null, null, null, null, null, this);
    }
}
