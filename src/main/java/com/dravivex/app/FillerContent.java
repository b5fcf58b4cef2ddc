/*
 * Two-argument Compose lambda that either skips, or emits one layout node and passes the captured
 * colour to a child call inside it. The node is built from an alignment-based measure policy, the
 * current composition locals and a modifier.
 */
package com.dravivex.app;


public final class FillerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Colour value set once at construction and handed to the child call on every composition that
     * is not skipped.
     */
    public final long $color;

    public FillerContent(long j) {
        super(2);
        this.$color = j;
    }

    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 groupEnd = (u0.o_2) obj;
        // A value of 2 in the low two bits of the flags means no argument changed, so when B()
        // also returns true the earlier output is kept through P().
        if ((((Number) obj2).intValue() & 3) == 2 && groupEnd.B()) {
            groupEnd.P();
        } else {
            androidx.compose.ui.BiasAlignment horizontal = G0.b_2.e;
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.r_2.e(horizontal, false);
            int compositeKeyHash = groupEnd.P;
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = groupEnd.n();
            androidx.compose.ui.Modifier modifier = G0.a_2.d(fillElement, groupEnd);
            f1.k_2.a0.getClass();
            kotlin.jvm.functions.Function0 function0 = f1.j.b;
            groupEnd.Z();
            // When O is set the node is created through the factory function; otherwise i0() is
            // called in its place.
            if (groupEnd.O) {
                groupEnd.m(function0);
            } else {
                groupEnd.i0();
            }
            u0.d_2.S(measurePolicy, groupEnd, f1.j.f);
            u0.d_2.S(currentCompositionLocalMap, groupEnd, f1.j.e);
            kotlin.jvm.functions.Function2 setBlock = f1.j.g;
            if (groupEnd.O || !A7.l_2.a(groupEnd.K(), compositeKeyHash)) {
                A.t_2.s(compositeKeyHash, groupEnd, compositeKeyHash, setBlock);
            }
            u0.d_2.S(modifier, groupEnd, f1.j.d);
            r0.A0_2.a(h8.b_2.M(), null, null, this.$color, groupEnd, 48, 4);
            groupEnd.r(true);
        }
        return m7.z_2.a;
    }
}
