/*
 * Stores the suspended state of ShoppingListViewModel.syncPendingMutations so it can resume
 * partway through its loop over pending mutations. Its fields hold the id set, the iterator, the
 * current mutation and the two counters across each suspension point.
 */
package com.dravivex.app;

import java.util.Iterator;
import java.util.Set;

public final class OfflineSyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object lastResult;
    public final ShoppingListViewModel owner;
    public int label;
    public ShoppingListViewModel repository;
    public ShoppingListUiState store;
    public Set pendingIds;
    public Iterator pendingIterator;
    public OfflineShoppingListMutation mutation;
    public int mutationIndex;
    public int pageIndex;
    public OfflineSyncContinuation(ShoppingListViewModel shoppingListViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = shoppingListViewModel;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // The sign bit marks this call as a resume, so syncPendingMutations continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncPendingMutations(null, this);
    }
}
