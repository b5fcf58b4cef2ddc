/*
 * Creates a new compose state seeded with $initial on each invoke, built the same way as
 * MainActivity's pending states.
 */
package com.dravivex.app;

public final class MutableBooleanStateFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final boolean $initial;

    public MutableBooleanStateFactory(boolean $initial) {
        super(0);
        this.$initial = $initial;
    }

    @Override
    public final Object invoke() {
        return u0.d_2.L(this.$initial, u0.O_2.f);
    }
}
