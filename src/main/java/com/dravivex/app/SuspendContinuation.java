/*
 * Continuation for ShoppingListViewModel.updateAccountStatus. On resumption it keeps the incoming
 * value, flags itself and calls updateAccountStatus again with itself as the continuation.
 */
package com.dravivex.app;

import coroutines.Continuation2;

public final class SuspendContinuation extends Continuation2 {

    public Object resultValue;
    public boolean forcePremium;
    public final ShoppingListViewModel outerOwner;
    public ShoppingListViewModel owner;
    /**
     * result carries the resumption flag in its sign bit; no other bits are changed here.
     */
    public int result;

    public SuspendContinuation(ShoppingListViewModel shoppingListViewModel, Continuation2 continuation2) {
        super(continuation2);
        this.outerOwner = shoppingListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // the high bit marks this call as a resumption
        this.result |= Integer.MIN_VALUE;
        return this.outerOwner.updateAccountStatus(null, false, this);
    }
}
