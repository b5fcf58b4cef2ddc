/*
 * Composes one box that fills its space with centered content: an 18-unit dot, whose
 * RoundedCornerShape comes from h0.e_2.a, filled with the stored color. When selected is true, a
 * 16-unit icon is drawn over the dot, tinted with the color scheme's q color. The constructor only
 * stores the two values, and invoke reads them each time it runs with a composer.
 */
package com.dravivex.app;

/**
 * Draws a round colored dot and, when selected, an icon on top of it.
 */
public final class StoreHeaderRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final boolean selected;

    public StoreHeaderRow(long color, boolean selected) {
        super(2);
        this.color = color;
        this.selected = selected;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        // Skips drawing when the low two bits of the changed flags equal 2 and composer.B() holds.
        // For example, flags 6 give 6 & 3 = 2 and may skip, while flags 1 give 1 and always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            androidx.compose.ui.BiasAlignment center = G0.b_2.e;
            G0.n_2 modifierCompanion = G0.n_2.a;
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.r_2.e(center, false);
            int compositeHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap locals = composer.n();
            androidx.compose.ui.Modifier boxModifier = G0.a_2.d(fillMaxSize, composer);
            f1.k_2.a0.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = f1.j.b;
            composer.Z();
            // When composer.O is set, a new box node is created through nodeFactory; otherwise the
            // existing node is reused. The writes below then set its policy, locals, hash and
            // modifier.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.S(boxPolicy, composer, f1.j.f);
            u0.d_2.S(locals, composer, f1.j.e);
            kotlin.jvm.functions.Function2 setCompositeHash = f1.j.g;
            if (composer.O || !A7.l_2.a(composer.K(), compositeHash)) {
                A.t_2.s(compositeHash, composer, compositeHash, setCompositeHash);
            }
            u0.d_2.S(boxModifier, composer, f1.j.d);
            androidx.compose.foundation.shape.RoundedCornerShape dotShape = h0.e_2.a;
            androidx.compose.ui.Modifier dotModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18);
            C0.f_2 dotContent = IndicatorLambdas.dotContent;
            r0.O2_2.a(dotModifier, dotShape, this.color, 0L, 0.0F, 0.0F, null, dotContent, composer, 12582918, 120);
            // This group wraps the optional icon and is closed whether or not selected is true, so
            // both cases leave the same group structure.
            composer.V(-1624517548);
            if (this.selected) {
                androidx.compose.ui.graphics.vector.ImageVector icon = T4.h_2.p();
                long tint = ((r0.e0_2) composer.l(r0.g0_2.a)).q;
                r0.A0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), tint, composer,
                        432, 0);
            }
            // Closes the icon group, then the box node.
            composer.r(false);
            composer.r(true);
        }
        return m7.z_2.a;
    }
}
