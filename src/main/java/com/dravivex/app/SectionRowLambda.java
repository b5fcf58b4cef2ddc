/*
 * Holds every argument of one ListDialogs.showCreateListDialog call, together with its flag words,
 * so the call can be made again later with only a new composer supplied. Each invoke rebuilds the
 * change flags and forwards all captured values in the original order.
 */
package com.dravivex.app;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A two-argument function: a composer first, then a boxed int.
 */
public final class SectionRowLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0 onToggle;
    public final z7.f_2 content;
    public final String primaryText;
    public final String secondaryText;
    public final boolean selected;
    public final String label;
    public final String hint;
    public final String tag;
    public final boolean checked;
    public final boolean readOnly;
    public final Function2 trailingContent;
    /**
     * Both change-flag words go through updateChangedFlags on every invoke; defaultFlags is
     * forwarded exactly as captured.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public SectionRowLambda(
            boolean enabled,
            Function0 onToggle,
            z7.f_2 content,
            String primaryText,
            String secondaryText,
            boolean selected,
            String label,
            String hint,
            String tag,
            boolean checked,
            boolean readOnly,
            Function2 trailingContent,
            int changedFlags,
            int changedFlags2,
            int defaultFlags) {
        super(2);
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.content = content;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.selected = selected;
        this.label = label;
        this.hint = hint;
        this.tag = tag;
        this.checked = checked;
        this.readOnly = readOnly;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        u0.o_2 it = (u0.o_2) p0;
        ((Number) p1).intValue();
        // The lowest bit of the first word is set before updating; for example changedFlags 6
        // becomes 7, while an odd value such as 5 stays 5.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        int $changed1 = RecomposeScopeImplKt.updateChangedFlags(changedFlags2);
        // Argument order must match the dialog's parameter list exactly: there are five strings
        // and four booleans, so swapping two of the same type still compiles but passes the wrong
        // values.
        ListDialogs.showCreateListDialog(
            this.enabled,
            this.onToggle,
            this.content,
            this.primaryText,
            this.secondaryText,
            this.selected,
            this.label,
            this.hint,
            this.tag,
            this.checked,
            this.readOnly,
            this.trailingContent,
            it,
            $changed,
            $changed1,
            defaultFlags);
        return Unit.INSTANCE;
    }
}
