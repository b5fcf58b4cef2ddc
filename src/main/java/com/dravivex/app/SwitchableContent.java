/*
 * Composes one of two contents, fixed by the constructor used. Kind 0 is a padded row holding a
 * column with a title and a subtitle. Kind 1 calls a.a_2.S with an action remembered for
 * handleState, either directly or inside a row sized from the packed long. primary, secondary,
 * color and enabled are shared by both kinds and change meaning with kind, so the casts in invoke
 * hold only for objects built by the matching constructor.
 */
package com.dravivex.app;

public final class SwitchableContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * In kind 0 this is the text color; in kind 1 the same long holds a size whose two parts are
     * read through A1.g_2.b and A1.g_2.a.
     */
    public final long color;
    public final boolean enabled;
    /**
     * The title String for kind 0 or the Modifier for kind 1; secondary is likewise the subtitle
     * String or the m0.i_2 handle state.
     */
    public final Object primary;
    public final Object secondary;

    public SwitchableContent(String title, String subtitle, long color, boolean enabled) {
        super(2);
        this.kind = 0;
        this.primary = title;
        this.secondary = subtitle;
        this.color = color;
        this.enabled = enabled;
    }

    public SwitchableContent(long color, boolean enabled, androidx.compose.ui.Modifier modifier, m0.i_2 handleState) {
        super(2);
        this.kind = 1;
        this.color = color;
        this.enabled = enabled;
        this.primary = modifier;
        this.secondary = handleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                // Same two-bit skip test as elsewhere: only 2 & 3 = 2 lets composer.B() decide
                // whether to skip.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(G0.n_2.a, 12, 9);
                    androidx.compose.foundation.layout.Arrangement arrangement = c0.m_2.a;
                    // The outer row and the inner column each follow the same creation and write
                    // order, reusing setBlock and the setter functions kept in locals here.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = c0.n0.b(new c0.j(8), G0.b_2.g0, composer, 54);
                    int compoundKey = composer.P;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.n();
                    androidx.compose.ui.Modifier materialized = G0.a_2.d(paddedModifier, composer);
                    kotlin.jvm.functions.Function0 setBlock = f1.j.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(setBlock);
                    } else {
                        composer.i0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = f1.j.f;
                    u0.d_2.S(rowPolicy, composer, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = f1.j.e;
                    u0.d_2.S(localMap, composer, setLocalMap);
                    kotlin.jvm.functions.Function2 setCompoundKey = f1.j.g;
                    if (composer.O || !A7.l_2.a(composer.K(), Integer.valueOf(compoundKey))) {
                        A.t_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    kotlin.jvm.functions.Function2 setModifier = f1.j.d;
                    u0.d_2.S(materialized, composer, setModifier);
                    // The column is opened while the row is still open, so the two
                    // composer.r(true) calls at the end close the column first and the row second.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(new c0.j(2), G0.b_2.i0, composer, 6);
                    int compoundKey2 = composer.P;
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composer.n();
                    androidx.compose.ui.Modifier materialized2 = G0.a_2.d(G0.n_2.a, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.m(setBlock);
                    } else {
                        composer.i0();
                    }
                    u0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                    u0.d_2.S(localMap2, composer, setLocalMap);
                    if (composer.O || !A7.l_2.a(composer.K(), Integer.valueOf(compoundKey2))) {
                        A.t_2.s(compoundKey2, composer, compoundKey2, setCompoundKey);
                    }
                    u0.d_2.S(materialized2, composer, setModifier);
                    u0.N0_2 typographyLocal = r0.d3_2.a;
                    androidx.compose.ui.text.TextStyle titleStyle = ((r0.c3_2) composer.l(typographyLocal)).l;
                    // The title is drawn in color with typography slot l, so a title "Alerts" with
                    // a red color value appears red in both enabled states.
                    r0.V2_2.b((String) this.primary, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    androidx.compose.ui.text.TextStyle subtitleStyle = ((r0.c3_2) composer.l(typographyLocal)).h;
                    composer.V(236295938);
                    // The subtitle keeps color when enabled and otherwise takes slot q of the
                    // r0.g0_2.a local; the surrounding V group wraps only this read.
                    long subtitleColor = this.enabled ? this.color : ((r0.e0_2) composer.l(r0.g0_2.a)).q;
                    composer.r(false);
                    androidx.compose.ui.text.font.FontWeight fontWeight = t1.y_2.X;
                    // The subtitle also passes fontWeight t1.y_2.X, which is why its flag
                    // arguments differ from the title's.
                    r0.V2_2.b((String) this.secondary, null, subtitleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 196608, 0, 65498);
                    composer.r(true);
                    composer.r(true);
                }
                return m7.z_2.a;
            default:
                u0.o_2 composer2 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    long size = this.color;
                    u0.O_2 empty = u0.l_2.a;
                    m0.i_2 handleState = (m0.i_2) this.secondary;
                    boolean flag = this.enabled;
                    // Packed value with unspecified (NaN) width and height
                    if (size == 9205357640488583168L) {
                        // No row is created in this branch: a.a_2.S receives primary directly,
                        // together with the action built by m0.a_2(handleState, 1).
                        composer2.V(-836867312);
                        boolean changed = composer2.i(handleState);
                        Object remembered = composer2.K();
                        // The action is rebuilt only when composer.i reports a change in
                        // handleState or the slot read returns the empty marker; otherwise the
                        // stored one is reused.
                        if (changed || remembered == empty) {
                            remembered = new m0.a_2(handleState, 1);
                            composer2.f0(remembered);
                        }
                        a.a_2.S((androidx.compose.ui.Modifier) this.primary, (kotlin.jvm.functions.Function0) remembered, flag, composer2, 0);
                        composer2.r(false);
                    } else {
                        composer2.V(-837727128);
                        // flag picks c0.e_2.b or c0.e_2.a_3 as the row arrangement and is also
                        // passed on to a.a_2.S.
                        androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = flag ? c0.e_2.b : c0.e_2.a_3;
                        // If A1.g_2.b returns 24 and A1.g_2.a returns 48, c_2.i receives width 24
                        // and height 48 on primary, and the last two floats stay 0.
                        float width = A1.g_2.b(size);
                        float height = A1.g_2.a(size);
                        androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.c_2.i((androidx.compose.ui.Modifier) this.primary, width, height, 0.0f, 0.0f, 12);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = c0.n0.b(horizontalArrangement, G0.b_2.f0, composer2, 0);
                        int compoundKey3 = composer2.P;
                        androidx.compose.runtime.CompositionLocalMap localMap3 = composer2.n();
                        androidx.compose.ui.Modifier materialized3 = G0.a_2.d(sizedModifier, composer2);
                        kotlin.jvm.functions.Function0 setBlock2 = f1.j.b;
                        composer2.Z();
                        if (composer2.O) {
                            composer2.m(setBlock2);
                        } else {
                            composer2.i0();
                        }
                        u0.d_2.S(rowPolicy2, composer2, f1.j.f);
                        u0.d_2.S(localMap3, composer2, f1.j.e);
                        kotlin.jvm.functions.Function2 setCompoundKey2 = f1.j.g;
                        if (composer2.O || !A7.l_2.a(composer2.K(), Integer.valueOf(compoundKey3))) {
                            A.t_2.s(compoundKey3, composer2, compoundKey3, setCompoundKey2);
                        }
                        u0.d_2.S(materialized3, composer2, f1.j.d);
                        boolean changed2 = composer2.i(handleState);
                        Object remembered2 = composer2.K();
                        if (changed2 || remembered2 == empty) {
                            // Unlike the unsized branch, this uses m0.a_2(handleState, 0), and
                            // a.a_2.S gets the plain G0.n_2.a modifier because primary already
                            // sizes the surrounding row.
                            remembered2 = new m0.a_2(handleState, 0);
                            composer2.f0(remembered2);
                        }
                        a.a_2.S(G0.n_2.a, (kotlin.jvm.functions.Function0) remembered2, flag, composer2, 6);
                        // composer.r(true) closes the row node first, then composer.r(false)
                        // closes the V(-837727128) group opened before it; reversing them would
                        // close the group while the node is still open.
                        composer2.r(true);
                        composer2.r(false);
                    }
                }
                return m7.z_2.a;
        }
    }
}
