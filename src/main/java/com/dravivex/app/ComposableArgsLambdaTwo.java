/*
 * Captures the arguments of an AppHeader.Render call and forwards them when invoked as a
 * two-argument lambda, with the first argument cast to u0.o_2. The int argument is unboxed and
 * ignored. changedBits is OR-ed with 1 and passed through u0.d_2.W, while the icon, modifier, the
 * two longs and the label go through unchanged.
 */
package com.dravivex.app;

import header.AppHeader;

public final class ComposableArgsLambdaTwo extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final androidx.compose.ui.Modifier modifier;
    public final long primaryColor;
    public final long secondaryColor;
    public final String label;
    public final int changedBits;

    /**
     * All six values are fixed at construction; the lambda holds no mutable state.
     */
    public ComposableArgsLambdaTwo(androidx.compose.ui.graphics.vector.ImageVector painter, androidx.compose.ui.Modifier modifier, long j, long j2, String str, int i) {
        super(2);
        this.icon = painter;
        this.modifier = modifier;
        this.primaryColor = j;
        this.secondaryColor = j2;
        this.label = str;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = u0.d_2.W(this.changedBits | 1);
        androidx.compose.ui.graphics.vector.ImageVector painter = this.icon;
        androidx.compose.ui.Modifier modifier = this.modifier;
        long j = this.primaryColor;
        long j2 = this.secondaryColor;
        String str = this.label;
        String str2 = str;
        AppHeader.Render(painter, modifier, j, j2, str2, (u0.o_2) obj, iUpdateChangedFlags);
        return m7.z_2.a;
    }
}
