/*
 * One Function0 class serves many small reset actions: each instance writes a fixed value, chosen
 * by caseIndex, into the MutableState it captured, and returns Unit. The values written are
 * Boolean false or true, null, the strings "sort" or "stores", an empty list, or the float 0.0.
 * Because the state is untyped, the caller must pair each index with a state whose value type
 * matches what that case writes.
 */
package com.dravivex.app;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Lambda;

public final class StateResetAction extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke; it is final, so one instance performs the same write every
     * time.
     */
    public final int caseIndex;
    /**
     * Written on each invoke; its previous value is never read here.
     */
    public final MutableState state;

    public StateResetAction(int caseIndex, MutableState state) {
        super(0);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        // Example: caseIndex 9 writes true, 3 writes null, 16 writes "sort"; any index outside 0
        // to 28, such as 29 or -1, reaches default and writes false.
        switch (caseIndex) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            // Indexes 3, 4, 5, 15, 18, 19, 22 and 23 all clear the state to null.
            case 3:
                state.setValue(null);
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            case 5:
                state.setValue(null);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            // Indexes 9 to 12, 24 and 28 are the only ones that write true.
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                state.setValue("sort");
                return unit;
            case 17:
                state.setValue("stores");
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                state.setValue(null);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                state.setValue(null);
                return unit;
            case 24:
                List units = ShoppingListUtils.getShoppingListUnits();
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                List units2 = ShoppingListUtils.getShoppingListUnits();
                state.setValue(Boolean.FALSE);
                return unit;
            // Writes the shared EmptyList instance, so the state ends as an empty list, not null.
            case 26:
                EmptyList emptyList = EmptyList.INSTANCE;
                List units3 = ShoppingListUtils.getShoppingListUnits();
                state.setValue(emptyList);
                return unit;
            // Writes a boxed Float 0.0f; a state that held another numeric type still receives a
            // Float.
            case 27:
                state.setValue(Float.valueOf(0.0f));
                return unit;
            case 28:
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
