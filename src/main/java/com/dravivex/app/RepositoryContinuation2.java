package com.dravivex.app;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Saved state of a suspended SharedDraviVexClient.getDealCategories call.
public final class RepositoryContinuation2 extends ContinuationImpl {
    /**
     * These fields hold the locals of getDealCategories across a suspension point.
     */
    public SharedDraviVexClient savedApi;
    public Object result;
    public Object savedFirst;
    public Object savedSecond;
    public String savedFirstText;
    public String savedSecondText;
    public SharedDraviVexClient savedApiRef;
    public String savedThirdText;
    public int label;
    public final SharedDraviVexClient api;

    public RepositoryContinuation2(SharedDraviVexClient draviVexApi, ContinuationImpl continuation) {
        super(continuation);
        this.api = draviVexApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resume, so getDealCategories reads its state instead of
        // starting over.
        this.label |= 0x80000000;
        // The null arguments are ignored on resume; the saved fields supply the real values.
        return this.api.getDealCategories(null, null, null, null, null, this);
    }
}
