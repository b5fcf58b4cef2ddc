/*
 * Holds the eleven arguments of one ComposeUtils.SettingsToggleRow call so that the same call can
 * be made again later; invoke feeds them back in declaration order, adding only the composer it
 * receives.
 */
package com.dravivex.app;

import app.ui.support.ComposeUtils;

public final class ComposableContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Despite its name this field holds an ImageVector, which is passed as the fifth argument of
     * the row call.
     */
    public final androidx.compose.ui.graphics.vector.ImageVector modifier;
    public final long delayMillis;
    public final long durationMillis;
    public final String contentDescription;
    public final C0.f_2 content;
    /**
     * Passed on with its lowest bit forced on (changedBits | 1) through u0.d_2.W, while
     * defaultBits goes through unchanged.
     */
    public final int changedBits;
    public final int defaultBits;

    public ComposableContentLambda(String title, String subtitle, boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.graphics.vector.ImageVector modifier,
            long delayMillis, long durationMillis, String contentDescription, C0.f_2 content, int changedBits,
            int defaultBits) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.delayMillis = delayMillis;
        this.durationMillis = durationMillis;
        this.contentDescription = contentDescription;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    // Re-runs the row with the captured arguments when the composer restarts it.
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second invoke argument is never read, and the first must be a u0.o_2 or the cast
        // throws ClassCastException.
        ComposeUtils.SettingsToggleRow(
            title,
            subtitle,
            enabled,
            onClick,
            modifier,
            delayMillis,
            durationMillis,
            contentDescription,
            content,
            (u0.o_2) composer,
            u0.d_2.W(changedBits | 1),
            defaultBits
        );
        return m7.z_2.a;
    }
}
