/*
 * Captures the color, width and two bit masks of a ComposeUtils.PriceText call and repeats that
 * call with whichever composer invoke receives.
 */
package com.dravivex.app;

import app.ui.support.ComposeUtils;

public final class ComposableParamsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final float width;
    public final int changedBits;
    public final int defaultBits;

    public ComposableParamsLambda(long color, float width, int changedBits, int defaultBits) {
        super(2);
        this.color = color;
        this.width = width;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    // Re-runs the composable with the captured arguments when the composer restarts it.
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The lowest changed bit is forced on here too, and the second invoke argument is not
        // read.
        ComposeUtils.PriceText(color, width, (u0.o_2) composer, u0.d_2.W(changedBits | 1), defaultBits);
        return m7.z_2.a;
    }
}
