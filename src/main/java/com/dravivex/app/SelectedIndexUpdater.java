/*
 * Keeps indexState in step with a selected enrichment candidate. As a coroutine body that never
 * suspends, it finds the position of selected within items and writes it to indexState, using 0
 * whenever there is no match. invoke creates a fresh instance bound to the continuation and runs
 * it straight away.
 */
package com.dravivex.app;

import java.util.List;

public final class SelectedIndexUpdater extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ShoppingItemEnrichmentCandidate selected;
    public final List items;
    public final androidx.compose.runtime.MutableState indexState;

    public SelectedIndexUpdater(ShoppingItemEnrichmentCandidate selected, List items, androidx.compose.runtime.MutableState indexState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.selected = selected;
        this.items = items;
        this.indexState = indexState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SelectedIndexUpdater(this.selected, this.items, this.indexState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectedIndexUpdater updater = (SelectedIndexUpdater) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = m7.z_2.a;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        T4.h_2.D(obj);
        androidx.compose.runtime.MutableState mutableState = this.indexState;
        // 0 is used both for a null selection and for a selection that is missing from items.
        int fallbackIndex = 0;
        ShoppingItemEnrichmentCandidate selected = this.selected;
        if (selected == null) {
            List list = ShoppingListUtils.getShoppingListUnits();
            // A null selection always writes 0, even when items is empty, so readers must
            // bounds-check before indexing.
            mutableState.setValue(0);
        } else {
            // Fall back to the first entry when the selection is not in the list
            int indexOf = this.items.indexOf(selected);
            int index = indexOf >= 0 ? indexOf : fallbackIndex;
            List list2 = ShoppingListUtils.getShoppingListUnits();
            mutableState.setValue(index);
        }
        return m7.z_2.a;
    }
}
