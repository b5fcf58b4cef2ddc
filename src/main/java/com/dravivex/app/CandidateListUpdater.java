/*
 * Zero-argument callback that replaces a MutableState's value with one projection of a captured
 * list: index 0 collects each StoreCatalogEntry's sourceId, and any other index collects each
 * StoreFilterOption's key. The result is a new ArrayList in the list's iteration order, an empty
 * list gives an empty result, and invoke returns the Unit value m7.z_2.a.
 */
package com.dravivex.app;

import java.util.ArrayList;
import java.util.List;

public final class CandidateListUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final List items;
    public final androidx.compose.runtime.MutableState state;

    public CandidateListUpdater(int index, List items, androidx.compose.runtime.MutableState state) {
        super(0);
        this.index = index;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = m7.z_2.a;
        androidx.compose.runtime.MutableState state = this.state;
        Iterable items = this.items;
        switch (this.index) {
            case 0: {
                ArrayList sourceIds = new ArrayList(n7.n_2.e0(items, 10));
                // The unchecked cast means the element type must match the index; a list holding
                // the other type fails with ClassCastException inside the loop, before setValue
                // runs, so the state keeps its old value.
                for (StoreCatalogEntry entry : (Iterable<StoreCatalogEntry>) items) {
                    sourceIds.add(entry.sourceId);
                }
                state.setValue(sourceIds);
                return unit;
            }
            default: {
                ArrayList keys = new ArrayList(n7.n_2.e0(items, 10));
                for (StoreFilterOption option : (Iterable<StoreFilterOption>) items) {
                    keys.add(option.key);
                }
                List defaults = kotlin.collections.EmptyList.INSTANCE;
                state.setValue(keys);
                return unit;
            }
        }
    }
}
