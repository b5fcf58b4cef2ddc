/*
 * Draws a padded column holding a localized heading, a group of items built by
 * DiscountSheetContent, and an optional status line. It does this as a Compose two-argument
 * content lambda that takes the composer and a change mask. Apart from statusText, every captured
 * state holder and list is passed unchanged into the DiscountSheetContent lambda, so both lambdas
 * work on the same state objects.
 */
package com.dravivex.app;

import app.deals.DiscountSheetContent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RefineSectionContent extends Lambda implements Function2 {
    public final String statusText;
    public final androidx.compose.runtime.MutableState itemsState;
    public final String title;
    public final androidx.compose.runtime.MutableState modeState;
    public final List items;
    public final androidx.compose.runtime.MutableState selectionState;
    public final String query;
    public final androidx.compose.runtime.MutableState filterState;
    public final List filters;

    public RefineSectionContent(String statusText, androidx.compose.runtime.MutableState itemsState, String title, androidx.compose.runtime.MutableState modeState, List items, androidx.compose.runtime.MutableState selectionState, String query, androidx.compose.runtime.MutableState filterState, List filters) {
        super(2);
        this.statusText = statusText;
        this.itemsState = itemsState;
        this.title = title;
        this.modeState = modeState;
        this.items = items;
        this.selectionState = selectionState;
        this.query = query;
        this.filterState = filterState;
        this.filters = filters;
    }

    @Override
    public final Object invoke(Object composerObj, Object intValue) {
        u0.o_2 composer = (u0.o_2)composerObj;
        int changed = ((Number)intValue).intValue();
        // When the low two bits of the change mask equal 2 and composer.B() is true, composer.P()
        // is called and nothing is drawn this pass.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 14, 12);
        // Child spacing for the column comes from c0.j(10).
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(new c0.j(10), G0.b_2.i0, composer, 6);
        int compoundKey = composer.P;
        androidx.compose.runtime.CompositionLocalMap localMap = composer.n();
        androidx.compose.ui.Modifier materializedModifier = G0.a_2.d(paddedModifier, composer);
        kotlin.jvm.functions.Function0 nodeFactory = f1.j.b;
        // Start the column node, then apply its measure policy, locals and modifier
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        u0.d_2.S(columnPolicy, composer, f1.j.f);
        u0.d_2.S(localMap, composer, f1.j.e);
        kotlin.jvm.functions.Function2 setCompoundKey = f1.j.g;
        // The compound key is written when the node is new or when the stored key differs from
        // composer.P, which was read before the node started.
        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
            A.t_2.s(compoundKey, composer, compoundKey, setCompoundKey);
        }
        u0.d_2.S(materializedModifier, composer, f1.j.d);
        String heading = LocalizationKt.translate("Refine what you see", "Prilagodi prikaz", composer);
        u0.N0_2 typographyLocal = r0.d3_2.a;
        // The heading uses field i of the typography value read through r0.d3_2.a. The same local
        // later supplies field l for the status text.
        r0.V2_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r0.c3_2) composer.l(typographyLocal)).i, composer, 0, 0, 65534);
        float spacing = 8;
        // Both spacings are 8. The content lambda is wrapped by C0.g_2.c with the number
        // 1320620555 and receives the captured states and lists.
        c0.M_2.a(null, new c0.j(spacing), new c0.j(spacing), 0, 0, null, C0.g_2.c(1320620555, new DiscountSheetContent(this.itemsState, this.title, this.modeState, this.items, this.selectionState, this.query, this.filterState, this.filters), composer), composer, 1573296, 57);
        // V(-571272384) and r(false) bracket the status text, so the bracket is entered even when
        // the text is skipped.
        composer.V(-571272384);
        String str = this.statusText;
        // The status line is drawn only when I7.g_2.G0 returns false for statusText, and it is
        // colored with field s of the value read through r0.g0_2.a.
        if (!I7.g_2.G0(str)) {
            androidx.compose.ui.text.TextStyle bodyStyle = ((r0.c3_2) composer.l(typographyLocal)).l;
            r0.V2_2.b(str, null, ((r0.e0_2) composer.l(r0.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
        }
        composer.r(false);
        // r(true) comes after all children, matching the Z() that began the column node.
        composer.r(true);
        return Unit.INSTANCE;
    }
}
