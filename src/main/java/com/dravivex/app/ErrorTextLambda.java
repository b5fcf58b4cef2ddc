/*
 * Captures the arguments of one ComposeUtils.LabelValueRow call and replays them when invoked with
 * a composer. The second argument is unboxed and discarded, and Unit is returned.
 */
package com.dravivex.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recompose block that re-invokes the title and subtitle text composable.
 */
public final class ErrorTextLambda extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public ErrorTextLambda(String title, String subtitle, androidx.compose.ui.Modifier modifier, boolean enabled, int changedFlags, int defaultFlags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        u0.o_2 $composer = (u0.o_2) p1;
        ((Number) p2).intValue();
        // changedFlags gets bit 0 set and goes through u0.d_2.W; defaultFlags, unlike in
        // AuthSectionLambda, is passed as is.
        app.ui.support.ComposeUtils.LabelValueRow(title, subtitle, modifier, enabled, $composer, u0.d_2.W(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
