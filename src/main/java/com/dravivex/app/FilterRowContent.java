/*
 * Composable body for a flow row of three chips. A Selected chip and a Browse all chip both read
 * the selectedOnly state, and a Filters chip depends on the expanded state and the active filter
 * count. Each chip's click action is a DiscountToggleAction over its state object. The action is
 * kept in the composer between invocations and rebuilt only when composer.g returns true for that
 * state or the stored slot is the u0.l_2.a sentinel.
 */
package com.dravivex.app;

import app.deals.DiscountToggleAction;
import app.shopping.ui.ShoppingUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterRowContent extends Lambda implements Function3 {
    public final int $activeFilterCount;
    public final androidx.compose.runtime.MutableState $expanded$delegate;
    public final androidx.compose.runtime.MutableState $selectedOnly$delegate;

    public FilterRowContent(int activeFilterCount, androidx.compose.runtime.MutableState selectedOnly, androidx.compose.runtime.MutableState expanded) {
        super(3);
        this.$selectedOnly$delegate = selectedOnly;
        this.$activeFilterCount = activeFilterCount;
        this.$expanded$delegate = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        // changed is masked with 17. Only when the result is exactly 16 and composer.B() is true
        // does the body run composer.P() alone and emit no chips.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // Each label is passed to LocalizationKt.translate as two alternative strings. This
            // chip shows as selected when selectedOnly holds true.
            String selectedLabel = LocalizationKt.translate("Selected", "Izbrane", composer);
            boolean selectedOnly = ((Boolean) this.$selectedOnly$delegate.getValue()).booleanValue();
            composer.V(-110122248);
            boolean selectedChanged = composer.g(this.$selectedOnly$delegate);
            // A new DiscountToggleAction is built and handed to composer.f0 only when composer.g
            // flags the state or composer.K returns emptySlot. Otherwise the object returned by
            // composer.K is reused.
            Object selectAction = composer.K();
            u0.O_2 emptySlot = u0.l_2.a;
            androidx.compose.runtime.MutableState selectedState = this.$selectedOnly$delegate;
            if (selectedChanged || selectAction == emptySlot) {
                selectAction = new DiscountToggleAction(14, selectedState);
                composer.f0(selectAction);
            }
            composer.r(false);
            ShoppingUiUtils.SelectableChip(selectedLabel, selectedOnly, (Function0) selectAction, composer, 0);
            String browseLabel = LocalizationKt.translate("Browse all", "Vse trgovine", composer);
            // Browse all is the negation of selectedOnly, so exactly one of the first two chips
            // shows as selected at a time.
            boolean browseAll = !((Boolean) this.$selectedOnly$delegate.getValue()).booleanValue();
            composer.V(-110112839);
            boolean browseChanged = composer.g(this.$selectedOnly$delegate);
            Object browseAction = composer.K();
            androidx.compose.runtime.MutableState browseState = this.$selectedOnly$delegate;
            if (browseChanged || browseAction == emptySlot) {
                browseAction = new DiscountToggleAction(15, browseState);
                composer.f0(browseAction);
            }
            composer.r(false);
            ShoppingUiUtils.SelectableChip(browseLabel, browseAll, (Function0) browseAction, composer, 0);
            String filterLabel;
            // With a positive count, the label comes from the Filters (%d) pattern with the count
            // as its argument; for example, a count of 3 is passed in. A count of zero or less
            // falls back to the plain translated Filters label.
            if (this.$activeFilterCount > 0) {
                composer.V(881648221);
                filterLabel = LocalizationKt.translateFormat("Filters (%d)", new Object[]{Integer.valueOf(this.$activeFilterCount)}, composer);
                composer.r(false);
            } else {
                composer.V(881762828);
                filterLabel = LocalizationKt.translate("Filters", "Filtri", composer);
                composer.r(false);
            }
            androidx.compose.runtime.MutableState expandedState = this.$expanded$delegate;
            // The Filters chip shows as selected when expandedState holds true or any filter is
            // active. Expanded false with count 2 still gives true; only expanded false with count
            // 0 gives false.
            boolean filtersActive = ((Boolean) expandedState.getValue()).booleanValue() || this.$activeFilterCount > 0;
            composer.V(-110095953);
            boolean expandedChanged = composer.g(expandedState);
            Object filterAction = composer.K();
            if (expandedChanged || filterAction == emptySlot) {
                filterAction = new DiscountToggleAction(16, expandedState);
                composer.f0(filterAction);
            }
            composer.r(false);
            ShoppingUiUtils.SelectableChip(filterLabel, filtersActive, (Function0) filterAction, composer, 0);
        }
        // Function3 must return an Object, so Unit.INSTANCE is returned from both branches.
        return Unit.INSTANCE;
    }
}
