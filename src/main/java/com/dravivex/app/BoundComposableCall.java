package com.dravivex.app;

/**
 * Captures the arguments of an a.a_2.U call so the same composable can be replayed with them.
 */
public final class BoundComposableCall extends A7.m_2 implements z7.e_2 {
    public final z7.a_2 action;
    public final G0.q_2 modifier;
    public final long duration;
    public final z7.e_2 content;
    public final r0.Z1_2 colors;
    public final C0.f_2 composableBlock;
    public final int changed;
    public final int changedBits;

    public BoundComposableCall(z7.a_2 noArgFunction, G0.q_2 modifier2, long j, z7.e_2 function3, r0.Z1_2 buttonColors, C0.f_2 composableBlock1, int i, int i2) {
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
        // Setting bit 0 forces the replay to recompose instead of skipping because the arguments
        // look unchanged.
        int changedFlags = u0.d_2.W(this.changed | 1);
        C0.f_2 composableBlock1 = this.composableBlock;
        z7.e_2 function3 = this.content;
        int changedBits1 = this.changedBits;
        // The argument order must follow a.a_2.U's parameters; changedBits is passed through as
        // is.
        a.a_2.U(this.action, this.modifier, this.duration, function3, this.colors, composableBlock1, composer, changedFlags, changedBits1);
        return m7.z_2.a;
    }
}
