package com.dravivex.app;

/**
 * Saved state of a suspended createPhotoSearch call; the fields keep locals alive across suspension
 * points.
 */
public final class OfferEnrichmentContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public PhotoSearchRequest request;
    public String spillString1;
    public String spillString2;
    public SharedDraviVexClient apiHolder;
    public Object spillA;
    public Object spillB;
    public SharedDraviVexClient apiSpill;
    public Object result;
    public int label;
    public final SharedDraviVexClient api;

    public OfferEnrichmentContinuation(SharedDraviVexClient apiVar, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.api = apiVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells createPhotoSearch it is being resumed with this object rather than being
        // called fresh.
        this.label |= Integer.MIN_VALUE;
        // The null arguments are ignored on resume, since the state comes from this continuation.
        return this.api.createPhotoSearch(null, null, null, null, null, this);
    }
}
