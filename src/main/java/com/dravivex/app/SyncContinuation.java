package com.dravivex.app;

/**
 * Saves state for ApiClient.declineShoppingListInvite between suspensions.
 */
public final class SyncContinuation extends s7.c_2 {
    public Object cachedValue;
    public String deviceName;
    public ApiClient currentRepo;
    public final ApiClient owner;
    public String pushProvider;
    public Object result;
    public ApiClient repo;
    public int stateBits;
    public String pushToken;

    public SyncContinuation(ApiClient apiClient, s7.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed before re-entering the suspend function.
        this.stateBits |= 0x80000000;
        // The null arguments are placeholders; the resumed function reads its fields from this
        // continuation.
        return this.owner.declineShoppingListInvite(null, null, null, null, null, this);
    }
}
