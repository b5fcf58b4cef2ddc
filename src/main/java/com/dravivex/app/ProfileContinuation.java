package com.dravivex.app;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Saved state of a suspended SharedDraviVexClient.getStoreCatalog call.
public final class ProfileContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * These fields hold the locals of getStoreCatalog across a suspension point.
     */
    public SharedDraviVexClient savedApi;
    public Object savedValue;
    public String savedFirstText;
    public String savedSecondText;
    public String savedThirdText;
    public SharedDraviVexClient savedApiRef;
    public final SharedDraviVexClient api;

    public ProfileContinuation(SharedDraviVexClient draviVexApi, ContinuationImpl continuation) {
        super(continuation);
        this.api = draviVexApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells getStoreCatalog it is resuming, so it reads the saved fields.
        this.label |= 0x80000000;
        // The null arguments are ignored on resume; the saved state is used.
        return this.api.getStoreCatalog(null, null, null, null, this);
    }
}
