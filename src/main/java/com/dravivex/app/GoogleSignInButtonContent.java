/*
 * A three-argument content function for a RowScope receiver. When loading is true it shows
 * r0.D1_2.a with a modifier built by c_2.j from 18; otherwise it shows text through r0.V2_2.b.
 * Variant 0 passes label as it is. Any other variant passes label through
 * LocalizationKt.translateFallback along with two literal fallback strings. The two branches
 * differ only in the numbers given to composer.V and in that text.
 */
package com.dravivex.app;

public final class GoogleSignInButtonContent extends kotlin.jvm.internal.Lambda implements z7.f_2 {
    public final boolean loading;
    public final String label;
    public final int variant;

    public GoogleSignInButtonContent(boolean loading, String label, int variant) {
        super(3);
        this.variant = variant;
        this.loading = loading;
        this.label = label;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A7.l_2.f(rowScope, "$this$Button");
                // Bits 0 and 4 of the flags are tested together. Only the value 16, with
                // composer.B() true, leads to composer.P() and no content.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else if (loading) {
                    composer.V(305676317);
                    r0.D1_2.a(androidx.compose.foundation.layout.c_2.j(G0.n_2.a, 18), 0L, 2, 0L, 0, composer, 390, 26);
                    // Each branch passes its own number to V and ends with r(false) before
                    // returning, so the loading and text paths stay separately bracketed.
                    composer.r(false);
                } else {
                    composer.V(305797651);
                    r0.V2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.r(false);
                }
                return m7.z_2.a;
            default:
                androidx.compose.foundation.layout.RowScope rowScope2 = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                A7.l_2.f(rowScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else if (loading) {
                    composer2.V(720103507);
                    r0.D1_2.a(androidx.compose.foundation.layout.c_2.j(G0.n_2.a, 18), 0L, 2, 0L, 0, composer2, 390, 26);
                    composer2.r(false);
                } else {
                    composer2.V(720234141);
                    r0.V2_2.b(LocalizationKt.translateFallback(label, "Continue with Google", "Nadaljuj z Google"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    composer2.r(false);
                }
                return m7.z_2.a;
        }
    }
}
