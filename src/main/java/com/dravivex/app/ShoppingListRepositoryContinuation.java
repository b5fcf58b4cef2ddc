package com.dravivex.app;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of acceptInvite between resumptions; the fields keep locals alive
 * across suspension points.
 */
public final class ShoppingListRepositoryContinuation extends ContinuationImpl {
    public DraviVexApi callRepository;
    public Object firstArg;
    public String quantity;
    public String itemName;
    public String listName;
    public DraviVexApi unit;
    public int stateBits;
    public Object result;
    public final DraviVexApi api;

    public ShoppingListRepositoryContinuation(DraviVexApi repo, ContinuationImpl continuation) {
        super(continuation);
        this.api = repo;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells acceptInvite it is being resumed and must not allocate a new
        // state object.
        this.stateBits |= Integer.MIN_VALUE;
        // The null arguments are ignored on resume; acceptInvite reads its saved state from this
        // object.
        return this.api.acceptInvite(null, null, null, null, null, this);
    }
}
