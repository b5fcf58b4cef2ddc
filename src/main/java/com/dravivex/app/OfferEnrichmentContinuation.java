package com.dravivex.app;

/**
 * Saved state of a suspended searchPhotos call; the fields keep locals alive across suspension
 * points.
 */
public final class OfferEnrichmentContinuation extends s7.c_2 {
    public PhotoSearchRequest request;
    public String spillString1;
    public String spillString2;
    public AppApi apiHolder;
    public Object spillA;
    public Object spillB;
    public AppApi apiSpill;
    public Object result;
    public int label;
    public final AppApi api;

    public OfferEnrichmentContinuation(AppApi apiVar, s7.c_2 continuation) {
        super(continuation);
        this.api = apiVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells searchPhotos it is being resumed with this object rather than being
        // called fresh.
        this.label |= Integer.MIN_VALUE;
        // The null arguments are ignored on resume, since the state comes from this continuation.
        return this.api.searchPhotos(null, null, null, null, null, this);
    }
}
