/*
 * Captures the arguments of one a.a_2.K call and replays them when invoked with a composer. The
 * second argument is unboxed and discarded, and Unit is returned.
 */
package com.dravivex.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Compose function object whose recompose block forwards to the full function.
 */
public final class RecomposeLambda extends Lambda implements Function2 {
    public final androidx.compose.ui.graphics.vector.ImageVector style;
    public final Function0 onAction;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final long color;
    public final androidx.compose.ui.graphics.painter.Painter shape;
    public final String label;
    /**
     * Replayed changed bits; bit 0 is set before they are passed on.
     */
    public final int changedFlags;

    public RecomposeLambda(androidx.compose.ui.graphics.vector.ImageVector style, Function0 onAction, androidx.compose.ui.Modifier modifier, boolean enabled, long color, androidx.compose.ui.graphics.painter.Painter shape, String label, int changedFlags) {
        super(2);
        this.style = style;
        this.onAction = onAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.shape = shape;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        u0.o_2 $composer = (u0.o_2) p1;
        ((Number) p2).intValue();
        // changedFlags | 1 goes through u0.d_2.W, and no default-flags word is passed, unlike
        // AuthSectionLambda and ThemedPanelLambda.
        a.a_2.K(style, onAction, modifier, enabled, color, shape, label, $composer, u0.d_2.W(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
