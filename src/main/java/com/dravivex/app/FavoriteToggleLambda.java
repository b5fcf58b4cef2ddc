/*
 * One lambda class serves three composable bodies chosen by variant. Variants 0 and 1 draw the
 * same translated text, and only while isFavorite is true. Any other variant draws a favorite icon
 * whose image, translated description and tint all follow isFavorite. Each body takes the composer
 * as its first argument and an int of flags as its second, and returns Unit.
 */
package com.dravivex.app;

public final class FavoriteToggleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the body in invoke: 0 and 1 behave alike, and every other value takes the icon branch.
     */
    public final int variant;
    public final boolean isFavorite;

    public FavoriteToggleLambda(boolean isFavorite, int variant) {
        super(2);
        this.variant = variant;
        this.isFavorite = isFavorite;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                // When the low two bits of the flags equal 2 and composer.B() returns true, only
                // composer.P() runs and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else if (this.isFavorite) {
                    // Nothing is emitted while isFavorite is false, so the slot stays empty.
                    r0.V2_2.b(LocalizationKt.translate("On", "Da", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                u0.o_2 composer2 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else if (this.isFavorite) {
                    r0.V2_2.b(LocalizationKt.translate("On", "Da", composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                u0.o_2 composer3 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    boolean favorite = this.isFavorite;
                    androidx.compose.ui.graphics.vector.ImageVector icon = favorite ? androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE) : androidx.compose.material.icons.outlined.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
                    String label;
                    if (favorite) {
                        // Each branch calls V with its own constant before choosing a value, and
                        // r(false) follows once both branches rejoin; the tint choice below
                        // repeats this pattern.
                        composer3.V(1265368814);
                        // The label names the opposite of the current state, so a favorited item
                        // reads "Remove favorite".
                        label = "Remove favorite";
                    } else {
                        composer3.V(1265369675);
                        label = "Add favorite";
                    }
                    String translateKey = LocalizationKt.translateKey(label, composer3);
                    composer3.r(false);
                    long tint;
                    if (favorite) {
                        composer3.V(1265372512);
                        // The tint is field a of the value read through composer.l when favorited,
                        // and field s otherwise.
                        tint = ((r0.e0_2) composer3.l(r0.g0_2.a)).a;
                    } else {
                        composer3.V(1265373769);
                        tint = ((r0.e0_2) composer3.l(r0.g0_2.a)).s;
                    }
                    composer3.r(false);
                    r0.A0_2.a(icon, translateKey, androidx.compose.foundation.layout.c_2.j(G0.n_2.a, 16), tint, composer3, 384, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
