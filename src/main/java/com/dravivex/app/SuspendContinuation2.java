/*
 * Continuation for DraviVexApi.execute. On resumption it stores the incoming value in strictMode,
 * sets the sign bit of strongJoin, and calls execute again with itself as the continuation.
 */
package com.dravivex.app;

import coroutines.Continuation2;

public final class SuspendContinuation2 extends Continuation2 {

    public String accountIdentifier;

    public String email;

    public String name;
    public final DraviVexApi outerOwner;

    public DraviVexApi owner;
    public Object strictMode;
    /**
     * Only the sign bit of this field is changed in this class.
     */
    public int strongJoin;

    public Object userId;
    public DraviVexApi userValue;

    public SuspendContinuation2(DraviVexApi draviVexApi, Continuation2 continuation2) {
        super(continuation2);
        this.outerOwner = draviVexApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.strictMode = obj;
        // the high bit marks this call as a resumption
        this.strongJoin |= Integer.MIN_VALUE;
        return this.outerOwner.execute(null, null, null, null, this);
    }
}
