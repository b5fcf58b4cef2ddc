/*
 * Captures the arguments of one ShoppingListUtils.ContentIconButton call and replays them when
 * invoked with a composer. The second argument is unboxed and discarded, and Unit is returned.
 */
package com.dravivex.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recompose block that re-invokes the themed panel composable.
 */
public final class ThemedPanelLambda extends Lambda implements Function2 {
    public final androidx.compose.ui.graphics.vector.ImageVector style;
    public final String title;
    public final Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final long color;
    /**
     * Replayed changed bits; bit 0 is set before they reach u0.d_2.W.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ThemedPanelLambda(androidx.compose.ui.graphics.vector.ImageVector style, String title, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, long color, int changedFlags, int defaultFlags) {
        super(2);
        this.style = style;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        u0.o_2 $composer = (u0.o_2) p1;
        ((Number) p2).intValue();
        // Arguments are positional and must match ContentIconButton's order; defaultFlags is
        // passed unchanged, unlike changedFlags.
        ShoppingListUtils.ContentIconButton(style, title, onClick, modifier, enabled, color, $composer, u0.d_2.W(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
