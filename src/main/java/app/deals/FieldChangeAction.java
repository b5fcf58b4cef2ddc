/*
 * Reads valueState once per invoke and passes a normalized form of its value to callback, with
 * kind choosing the normalization.
 */
package app.deals;

import com.dravivex.app.ListDialogs;
import com.dravivex.app.ShoppingListUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


/**
 * Hands the current value of a state to a callback: kind 0 the filter state with its
 * discount clamped, kind 1 the trimmed text, other kinds the number, never below zero.
 */
public final class FieldChangeAction extends Lambda implements Function0 {

    /**
     * 0 for the filter state, 1 for text; every other value falls to the numeric branch, even
     * though that branch is written first.
     */
    public final int kind;

    public final Function1 callback;
    /**
     * Must hold a DealsFilterState, a String or a Number to match kind, since each branch casts
     * getValue().
     */
    public final androidx.compose.runtime.MutableState valueState;

    public FieldChangeAction(Function1 callback, androidx.compose.runtime.MutableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.callback = callback;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.State state = this.valueState;
        switch (this.kind) {
            case 1:
                List list = ListDialogs.colorOptions;
                this.callback.invoke(I7.g_2.d1((String) state.getValue()).toString());
                return unit;
            default:
                List list2 = ShoppingListUtils.getShoppingListUnits();
                int value = ((Number) state.getValue()).intValue();
                // Negative values become 0, so -3 sends 0 and 5 sends 5, boxed as an Integer.
                this.callback.invoke(Integer.valueOf(value < 0 ? 0 : value));
                return unit;
            case 0:
                // The clamped value only goes to callback; valueState itself is not written here.
                this.callback.invoke(((DealsFilterState) state.getValue()).withClampedDiscount());
                return unit;
        }
    }
}
