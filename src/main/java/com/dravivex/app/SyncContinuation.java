/*
 * On each resume it stores the incoming value in result, updates stateBits, and calls
 * declineShoppingListInvite on owner again with five null arguments and this object, returning
 * that call's result. Only owner is final; the remaining fields start at their Java defaults, null
 * or 0.
 */
package com.dravivex.app;

/**
 * Saves state for SharedDraviVexClient.declineShoppingListInvite between suspensions.
 */
public final class SyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object cachedValue;
    public String deviceName;
    public SharedDraviVexClient currentRepo;
    public final SharedDraviVexClient owner;
    public String pushProvider;
    public Object result;
    public SharedDraviVexClient repo;
    public int stateBits;
    public String pushToken;

    public SyncContinuation(SharedDraviVexClient apiClient, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed before re-entering the suspend function.
        this.stateBits |= 0x80000000;
        return this.owner.declineShoppingListInvite(null, null, null, null, null, this);
    }
}
