/*
 * Holds every argument of one call to a.a_2.U and repeats that call whenever it is invoked with a
 * u0.o_2 composer. The integer second argument is unboxed and then discarded. The stored changed
 * value, with its lowest bit forced on, passes through u0.d_2.W, while changedBits is forwarded as
 * stored.
 */
package com.dravivex.app;

public final class BoundComposableCall extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 action;
    public final androidx.compose.ui.Modifier modifier;
    public final long duration;
    public final kotlin.jvm.functions.Function2 content;
    public final r0.Z1_2 colors;
    public final C0.f_2 composableBlock;
    public final int changed;
    public final int changedBits;

    public BoundComposableCall(kotlin.jvm.functions.Function0 noArgFunction, androidx.compose.ui.Modifier modifier2, long j, kotlin.jvm.functions.Function2 function3, r0.Z1_2 buttonColors, C0.f_2 composableBlock1, int i, int i2) {
        super(2);
        this.action = noArgFunction;
        this.modifier = modifier2;
        this.duration = j;
        this.content = function3;
        this.colors = buttonColors;
        this.composableBlock = composableBlock1;
        this.changed = i;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set with | 1 on every replay, so a stored changed of 0 reaches u0.d_2.W as 1.
        int changedFlags = u0.d_2.W(this.changed | 1);
        C0.f_2 composableBlock1 = this.composableBlock;
        kotlin.jvm.functions.Function2 function3 = this.content;
        int changedBits1 = this.changedBits;
        a.a_2.U(this.action, this.modifier, this.duration, function3, this.colors, composableBlock1, composer, changedFlags, changedBits1);
        return m7.z_2.a;
    }
}
