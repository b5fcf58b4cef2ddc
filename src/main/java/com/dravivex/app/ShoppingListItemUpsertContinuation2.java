/*
 * Keeps the suspended state for DraviVexApi.addShoppingListItem. On resume it stores the result,
 * sets the sign bit of stateBits and re-enters that method with itself as the continuation.
 */
package com.dravivex.app;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShoppingListItemUpsertContinuation2 extends ContinuationImpl {
    public DraviVexApi callRepository;
    public Object firstArg;
    public Object secondArg;
    public DraviVexApi repository;
    public ShoppingListItemUpsertRequest request;
    public String listName;
    public String itemName;
    public int stateBits;
    public Object result;
    public final DraviVexApi callRepositoryRef;

    public ShoppingListItemUpsertContinuation2(DraviVexApi callSite, ContinuationImpl completion) {
        super(completion);
        this.callRepositoryRef = callSite;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        stateBits |= Integer.MIN_VALUE;
        // The six value arguments are passed as null, so only this object carries data into the
        // call.
        return callRepositoryRef.addShoppingListItem(null, null, null, null, null, null, this);
    }
}
