/*
 * Composes a column with a primary control and, when I7.g_2.G0 of the trailing value returns
 * false, a trailing control. Each control is wired to a remembered DispatchAction built over the
 * label and shared MutableState objects. The primary action uses valueState with DispatchAction
 * kind 0, and the trailing one uses trailingState with kind 1; both also capture focusedState,
 * hintState and visibleState. enabled and the current values feed the third argument of each
 * control call.
 */
package com.dravivex.app;

public final class FormFieldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final androidx.compose.runtime.MutableState focusedState;
    public final androidx.compose.runtime.MutableState hintState;
    public final String label;
    public final z7.h_2 onEdit;
    public final z7.h_2 onTrailingAction;
    public final androidx.compose.runtime.MutableState trailingState;
    public final androidx.compose.runtime.MutableState valueState;
    public final androidx.compose.runtime.MutableState visibleState;

    public FormFieldContent(z7.h_2 onEdit, androidx.compose.runtime.MutableState valueState, androidx.compose.runtime.MutableState focusedState, androidx.compose.runtime.MutableState hintState, androidx.compose.runtime.MutableState visibleState, String label, boolean enabled, z7.h_2 onTrailingAction, androidx.compose.runtime.MutableState trailingState) {
        super(2);
        this.onEdit = onEdit;
        this.valueState = valueState;
        this.focusedState = focusedState;
        this.hintState = hintState;
        this.visibleState = visibleState;
        this.label = label;
        this.enabled = enabled;
        this.onTrailingAction = onTrailingAction;
        this.trailingState = trailingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object trailingClick;
        androidx.compose.runtime.MutableState mutableState = this.focusedState;
        androidx.compose.runtime.MutableState mutableState2 = this.valueState;
        androidx.compose.runtime.MutableState mutableState3 = this.hintState;
        androidx.compose.runtime.MutableState mutableState4 = this.visibleState;
        u0.o_2 composer = (u0.o_2) obj;
        // Skip test on a two-bit mask: 2 & 3 = 2 lets composer.B() decide, while 0, 1 or 3 always
        // compose the column.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            androidx.compose.ui.BiasAlignment.Horizontal horizontalAlignment = G0.b_2.k0;
            G0.n_2 modifier = G0.n_2.a;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.v_2.a(c0.m_2.c, horizontalAlignment, composer, 48);
            int compoundKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.n();
            androidx.compose.ui.Modifier materialized = G0.a_2.d(modifier, composer);
            kotlin.jvm.functions.Function0 setBlock = f1.j.b;
            composer.Z();
            if (composer.O) {
                composer.m(setBlock);
            } else {
                composer.i0();
            }
            u0.d_2.S(measurePolicy, composer, f1.j.f);
            u0.d_2.S(localMap, composer, f1.j.e);
            kotlin.jvm.functions.Function2 setCompoundKey = f1.j.g;
            if (composer.O || !A7.l_2.a(composer.K(), Integer.valueOf(compoundKey))) {
                A.t_2.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            u0.d_2.S(materialized, composer, f1.j.d);
            composer.V(-625412490);
            // The action is rebuilt and stored with composer.f0 when any of the six inputs reports
            // a change through composer.g, or when composer.K() returns the u0.l_2.a marker;
            // otherwise the stored object is reused.
            boolean changed = composer.g(this.onEdit) | composer.g(mutableState2) | composer.g(mutableState) | composer.g(mutableState3) | composer.g(mutableState4) | composer.g(this.label);
            z7.h_2 editAction = this.onEdit;
            String str = this.label;
            androidx.compose.runtime.MutableState mutableState5 = mutableState;
            Object remembered = composer.K();
            if (changed || remembered == u0.l_2.a) {
                remembered = new DispatchAction(editAction, str, mutableState2, mutableState5, mutableState3, mutableState4, 0);
                composer.f0(remembered);
            }
            kotlin.jvm.functions.Function0 primaryClick = (kotlin.jvm.functions.Function0) remembered;
            composer.r(false);
            // If I7.g_2.G0 of the current value returns true, the third argument is false whatever
            // enabled holds; otherwise it is !enabled, so enabled true gives false and enabled
            // false gives true.
            r0.I0_2.b(primaryClick, null, !I7.g_2.G0((String) mutableState2.getValue()) ? !this.enabled : false, null, null, null, null, null, null, LocalKeys.primaryButtonContent, composer, 805306368, 506);
            composer.V(-625403350);
            // The trailing control and its remembered action exist only in this branch; the inner
            // V group closes inside it, while the outer V(-625403350) group closes after it either
            // way.
            if (!I7.g_2.G0((String) this.trailingState.getValue())) {
                composer.V(-625400494);
                // Same rebuild rule as the primary action, but trailingState replaces valueState
                // in the change set, so a change in the main value alone does not rebuild this
                // action.
                boolean changed2 = composer.g(this.onTrailingAction) | composer.g(this.trailingState) | composer.g(mutableState5) | composer.g(mutableState3) | composer.g(mutableState4) | composer.g(this.label);
                z7.h_2 trailingAction = this.onTrailingAction;
                String str2 = this.label;
                androidx.compose.runtime.MutableState mutableState6 = this.trailingState;
                Object remembered2 = composer.K();
                if (changed2 || remembered2 == u0.l_2.a) {
                    trailingClick = new DispatchAction(trailingAction, str2, mutableState6, mutableState5, mutableState3, mutableState4, 1);
                    composer.f0(trailingClick);
                } else {
                    trailingClick = remembered2;
                }
                kotlin.jvm.functions.Function0 secondaryClick = (kotlin.jvm.functions.Function0) trailingClick;
                composer.r(false);
                // Unlike the primary control, this third argument depends only on enabled and not
                // on any state value.
                r0.I0_2.n(secondaryClick, null, !this.enabled, null, null, null, null, null, null, LocalKeys.secondaryButtonContent, composer, 805306368, 506);
            }
            composer.r(false);
            // Closes the layout node opened by composer.Z(), after every group opened with V has
            // been closed.
            composer.r(true);
        }
        return m7.z_2.a;
    }
}
