/*
 * Emits one of two layouts chosen by mode. Any nonzero mode emits a single r0.I0_2.n call. Mode 0
 * first builds a layout node measured with an 8-unit c0.j spacing, adds a c0.e_2 element, and then
 * emits the same kind of call. In both cases state is the first argument, the negation of enabled
 * is the third, and the content is label wrapped in ButtonLabelContent.
 */
package com.dravivex.app;

public final class ContentLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final kotlin.jvm.functions.Function0 state;
    public final boolean enabled;
    public final String label;

    public ContentLambda2(kotlin.jvm.functions.Function0 state, boolean enabled, String label, int mode) {
        super(2);
        this.mode = mode;
        this.state = state;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        kotlin.Unit unit = m7.z_2.a;
        String label = this.label;
        boolean enabled = this.enabled;
        if (this.mode != 0) {
            u0.o_2 $composer = (u0.o_2) p0;
            int $changed = ((Number) p1).intValue();
            // When the low two bits of $changed equal 2 and B() is true, only P() is called and
            // nothing is emitted.
            if (($changed & 3) == 2 && $composer.B()) {
                $composer.P();
            } else {
                boolean buttonEnabled = !enabled;
                // This path uses key 2099737933 and ButtonLabelContent mode 9, whereas mode 0 uses
                // key -1882361192 and mode 5.
                C0.f_2 labelContent = C0.g_2.c(2099737933, new ButtonLabelContent(label, 9), $composer);
                r0.I0_2.n(this.state, null, buttonEnabled, null, null, null, null, null, null, labelContent, $composer, 805306368, 506);
            }
            return unit;
        }
        u0.o_2 $composer2 = (u0.o_2) p0;
        int $changed2 = ((Number) p1).intValue();
        if (($changed2 & 3) == 2 && $composer2.B()) {
            $composer2.P();
        } else {
            androidx.compose.foundation.layout.Arrangement arrangement = c0.m_2.a;
            c0.j spacing = new c0.j(8);
            G0.n_2 companion = G0.n_2.a;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.n0.b(spacing, G0.b_2.f0, $composer2, 6);
            int compositeKeyHash = $composer2.P;
            androidx.compose.runtime.CompositionLocalMap compositionScope = $composer2.n();
            androidx.compose.ui.Modifier materializedModifier = G0.a_2.d(companion, $composer2);
            f1.k_2.a0.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = f1.j.b;
            // The calls from Z() to r(true) form one sequence. O picks m(nodeFactory) or i0(). The
            // S calls then take measurePolicy, compositionScope and materializedModifier in that
            // order, and the c0.e_2 element and the button follow before r(true).
            $composer2.Z();
            if ($composer2.O) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.i0();
            }
            u0.d_2.S(measurePolicy, $composer2, f1.j.f);
            u0.d_2.S(compositionScope, $composer2, f1.j.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = f1.j.g;
            // The key hash goes to A.t_2.s only when O is true or K() differs from
            // compositeKeyHash, so an unchanged hash is not passed again.
            if ($composer2.O || !A7.l_2.a($composer2.K(), compositeKeyHash)) {
                A.t_2.s(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            u0.d_2.S(materializedModifier, $composer2, f1.j.d);
            c0.e_2.a(c0.p0.a(1.0F), $composer2);
            C0.f_2 labelContent = C0.g_2.c(-1882361192, new ButtonLabelContent(label, 5), $composer2);
            r0.I0_2.n(this.state, null, !enabled, null, null, null, null, null, null, labelContent, $composer2, 805306368, 506);
            $composer2.r(true);
        }
        return unit;
    }
}
