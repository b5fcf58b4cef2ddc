package com.dravivex.app;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of acceptShoppingListInvite between resumptions; the fields keep locals alive
 * across suspension points.
 */
public final class ShoppingListRepositoryContinuation extends ContinuationImpl {
    public SharedDraviVexClient callRepository;
    public Object firstArg;
    public String quantity;
    public String itemName;
    public String listName;
    public SharedDraviVexClient unit;
    public int stateBits;
    public Object result;
    public final SharedDraviVexClient api;

    public ShoppingListRepositoryContinuation(SharedDraviVexClient repo, ContinuationImpl continuation) {
        super(continuation);
        this.api = repo;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells acceptShoppingListInvite it is being resumed and must not allocate a new
        // state object.
        this.stateBits |= Integer.MIN_VALUE;
        // The null arguments are ignored on resume; acceptShoppingListInvite reads its saved state from this
        // object.
        return this.api.acceptShoppingListInvite(null, null, null, null, null, this);
    }
}
