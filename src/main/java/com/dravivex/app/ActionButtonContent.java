/*
 * Supplies the content of two buttons from one three-argument lambda. Kind 0 builds the feedback
 * send button, any other kind builds a favorite toggle, and active switches each between its two
 * looks. The same change-flag skip test as in the other composable lambdas guards each branch.
 */
package com.dravivex.app;

public final class ActionButtonContent extends kotlin.jvm.internal.Lambda implements z7.f_2 {
    /**
     * 0 selects the send-feedback body; every other value selects the favorite body.
     */
    public final int kind;
    /**
     * In kind 0, true adds the D1_2.a and c0.e_2.a elements before Sending...; in the other kind
     * it picks the icon and the pinned label.
     */
    public final boolean active;

    public ActionButtonContent(boolean active, int kind) {
        super(3);
        this.kind = kind;
        this.active = active;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit;
        switch (this.kind) {
            case 0: {
                c0.p0 scope = (c0.p0) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int i = ((Number) obj3).intValue();
                A7.l_2.f(scope, "$this$Button");
                // The skip test is written inverted here: the body is skipped only when the flags
                // masked with 0x11 equal 16 and composer.B() is true.
                if ((i & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else if (this.active) {
                    // V and r(false) are called as a pair around each branch, and each branch uses
                    // its own distinct integer.
                    composer.V(-632314006);
                    r0.D1_2.a(androidx.compose.foundation.layout.c_2.j(G0.n_2.a, 18), 0L, 2, 0L, 0, composer, 390, 26);
                    c0.e_2.a(androidx.compose.foundation.layout.c_2.n(8), composer);
                    String translate = LocalizationKt.translate("Sending...", "Pošiljam...", composer);
                    r0.V2_2.b(translate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.r(false);
                } else {
                    composer.V(-632104477);
                    r0.V2_2.b(LocalizationKt.translate("Send feedback", "Pošlji povratne informacije", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.r(false);
                }
                unit = m7.z_2.a;
                break;
            }
            default: {
                c0.p0 scope2 = (c0.p0) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int i2 = ((Number) obj3).intValue();
                A7.l_2.f(scope2, "$this$TextButton");
                if ((i2 & 0x11) != 16 || !composer2.B()) {
                    boolean active = this.active;
                    // active picks C7.a_2.D() over A.e_2.B(), and the same flag later picks Pinned
                    // to favorites over Pin as favorite, so icon and text always change together.
                    androidx.compose.ui.graphics.vector.ImageVector imageVector = active ? C7.a_2.D() : A.e_2.B();
                    // The tint is read through composer.l with r0.g0_2.a on each run rather than
                    // stored.
                    long tint = ((r0.e0_2) composer2.l(r0.g0_2.a)).a;
                    r0.A0_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.j(G0.n_2.a, 18), tint, composer2, 432, 0);
                    c0.e_2.a(androidx.compose.foundation.layout.c_2.n(8), composer2);
                    String translateKey;
                    if (active) {
                        composer2.V(613972632);
                        translateKey = LocalizationKt.translateKey("Pinned to favorites", composer2);
                        composer2.r(false);
                    } else {
                        composer2.V(614035004);
                        translateKey = LocalizationKt.translateKey("Pin as favorite", composer2);
                        composer2.r(false);
                    }
                    r0.V2_2.b(translateKey, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                unit = m7.z_2.a;
                break;
            }
        }
        return unit;
    }
}
