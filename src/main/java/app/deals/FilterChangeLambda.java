/*
 * One-argument callback that applies a new deals filter through the view model, with kind choosing
 * how the filter is obtained.
 */
package app.deals;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterChangeLambda extends Lambda implements Function1 {
    public final int kind;
    public final DealsViewModel arg2;
    /**
     * For kind 0 a boolean state; for other kinds a state holding the deals UI state.
     */
    public final MutableState arg1;

    public FilterChangeLambda(DealsViewModel dealsViewModel, MutableState mutableState, int kind) {
        super(1);
        this.kind = kind;
        this.arg2 = dealsViewModel;
        this.arg1 = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
        // Sets the boolean state to false before applying the filter passed in.
        case 0:
            DealsFilterState dealsFilterState = (DealsFilterState) obj;
            Intrinsics.checkNotNullParameter(dealsFilterState, "filter");
            this.arg1.setValue(Boolean.FALSE);
            this.arg2.applyFilter(dealsFilterState);
            return Unit.INSTANCE;
        default:
            // Mask 31 keeps the first five filter fields, so only the sort order changes before
            // the filter is applied.
            SortOrder sortOrder = (SortOrder) obj;
            Intrinsics.checkNotNullParameter(sortOrder, "it");
            this.arg2.applyFilter(DealsFilterState.copy(((DealsUiState) this.arg1.getValue()).filter, null, null, 0, null, false, sortOrder, 31));
            return Unit.INSTANCE;
        }
    }
}
