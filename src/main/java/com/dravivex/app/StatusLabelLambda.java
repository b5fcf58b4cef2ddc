/*
 * Draws r0.A0_2.a with style, text and color when invoked with a composer. Mode 0 places it inside
 * a box node built from the modifier chain and G0.b_2.e. Any other mode passes a modifier built
 * from 20 straight to the call. Both modes skip all drawing through P() when the changed bits
 * equal 2 and B() is true.
 */
package com.dravivex.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Compose function reference bridge for status label.
 */
public final class StatusLabelLambda extends Lambda implements Function2 {
    public final int mode;
    public final String text;
    public final androidx.compose.ui.graphics.vector.ImageVector style;
    public final long color;

    public StatusLabelLambda(androidx.compose.ui.graphics.vector.ImageVector style, String text, long color, int mode) {
        super(2);
        this.mode = mode;
        this.style = style;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                    u0.o_2 $composer = (u0.o_2) p1;
                    // Bits 0–1 of the changed value. For example, p2 = 2 with B() true skips to
                    // P(), while p2 = 3 or 0 always draws.
                    if ((((Number) p2).intValue() & 3) == 2 && $composer.B()) {
                        $composer.P();
                    } else {
                        // Box modifier: layout.c_2.j with 62 on the companion, then layout.a_2.j
                        // with 16.
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.j(G0.n_2.a, 62), 16);
                        // Box policy from G0.b_2.e and false.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.r_2.e(G0.b_2.e, false);
                        int compositeKeyHash = $composer.P;
                        androidx.compose.runtime.CompositionLocalMap localMap = $composer.n();
                        androidx.compose.ui.Modifier materialized = G0.a_2.d(boxModifier, $composer);
                        f1.k_2.a0.getClass();
                        kotlin.jvm.functions.Function0 factory = f1.j.b;
                        // Z, then m(factory) when O is true or i0 otherwise; this opening must be
                        // matched by the r(true) after the draw call.
                        $composer.Z();
                        if ($composer.O) {
                            $composer.m(factory);
                        } else {
                            $composer.i0();
                        }
                        u0.d_2.S(measurePolicy, $composer, f1.j.f);
                        u0.d_2.S(localMap, $composer, f1.j.e);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = f1.j.g;
                        // The key hash is written when O is true or when K() differs from the
                        // boxed compositeKeyHash.
                        if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                            A.t_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        u0.d_2.S(materialized, $composer, f1.j.d);
                        // Inside the box the modifier argument is null, with masks 0 and 4.
                        r0.A0_2.a(style, text, null, color, $composer, 0, 4);
                        // Closes the box node opened above.
                        $composer.r(true);
                    }
                    return Unit.INSTANCE;
            default:
                    u0.o_2 $composer2 = (u0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && $composer2.B()) {
                        $composer2.P();
                    } else {
                        // Without a box, the modifier built from 20 is passed in, and the masks
                        // become 384 and 0.
                        r0.A0_2.a(style, text, androidx.compose.foundation.layout.c_2.j(G0.n_2.a, 20), color, $composer2, 384, 0);
                    }
                    return Unit.INSTANCE;
        }
    }
}
