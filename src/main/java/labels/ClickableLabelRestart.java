/*
 * Keeps the five values of one ClickableLabel call, so that the call can be repeated on whatever
 * composer invoke receives.
 */
package labels;

import app.ui.support.ComposeUtils;

/**
 * Restart lambda of ComposeUtils.ClickableLabel: calls it again with the captured arguments.
 */
public final class ClickableLabelRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final graphics.Color2 color;
    public final int changedFlags;
    public final int defaultFlags;

    public ClickableLabelRestart(String label, kotlin.jvm.functions.Function0 onClick, graphics.Color2 color, int changedFlags, int defaultFlags) {
        super(2);
        this.label = label;
        this.onClick = onClick;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changedFlags goes in with bit 0 set, so 4 becomes 5, while defaultFlags passes as
        // stored.
        ComposeUtils.ClickableLabel(label, onClick, color, (u0.o_2) composer, u0.d_2.W(changedFlags | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
