/*
 * Returns factor limited to the range 0 to 1; for example, 1.5 gives 1.0 and -0.2 gives 0.0.
 */
package com.dravivex.app;

public final class ClampLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final float factor;

    public ClampLambda(float factor) {
        super(0);
        this.factor = factor;
    }

    @Override
    public final Object invoke() {
        return kotlin.ranges.RangesKt.coerceIn(this.factor, 0.0F, 1.0F);
    }
}
