package com.dravivex.app;

import java.util.List;

/**
 * Effect that syncs the selected index state with the position of the selected candidate in items.
 */
public final class SelectedIndexUpdater extends s7.i_2 implements z7.e_2 {
    public final ShoppingItemEnrichmentCandidate selected;
    public final List items;
    public final u0.U_2 indexState;

    public SelectedIndexUpdater(ShoppingItemEnrichmentCandidate selected, List items, u0.U_2 indexState, q7.d_2 continuation) {
        super(2, continuation);
        this.selected = selected;
        this.items = items;
        this.indexState = indexState;
    }

    @Override
    public final q7.d_2 create(Object obj, q7.d_2 continuation) {
        return new SelectedIndexUpdater(this.selected, this.items, this.indexState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectedIndexUpdater updater = (SelectedIndexUpdater) create((K7.G_2) obj, (q7.d_2) obj2);
        m7.z_2 unit = m7.z_2.a;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        r7.a_2 coroutineSuspended = r7.a_2.COROUTINE_SUSPENDED;
        T4.h_2.D(obj);
        u0.U_2 mutableState = this.indexState;
        int fallbackIndex = 0;
        ShoppingItemEnrichmentCandidate selected = this.selected;
        // With no selection the index is reset to 0.
        if (selected == null) {
            List list = ShoppingListUtils.units;
            mutableState.setValue(0);
        } else {
            // Fall back to the first entry when the selection is not in the list
            int indexOf = this.items.indexOf(selected);
            // indexOf returns -1 when the item is absent (matched by equals), and this maps it to
            // 0 so the state never holds a negative index.
            int index = indexOf >= 0 ? indexOf : fallbackIndex;
            List list2 = ShoppingListUtils.units;
            mutableState.setValue(index);
        }
        return m7.z_2.a;
    }
}
