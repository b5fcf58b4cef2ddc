/*
 * Redraws one R4.a_2.d element from the values captured by the constructor. text, selected,
 * onClick, enabled and icon are passed unchanged along with the composer. changed gets bit 0 set
 * and goes through u0.d_2.W, and defaults is passed as given. invoke's int argument is unboxed but
 * not used.
 */
package com.dravivex.app;

public final class ThemedContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final int changed;
    public final int defaults;

    public ThemedContentLambda(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, boolean enabled, androidx.compose.ui.graphics.vector.ImageVector icon, int changed, int defaults) {
        super(2);
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.enabled = enabled;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        // A stored changed of 4 reaches W as 5, while a value whose bit 0 is already set passes
        // through the OR unchanged.
        R4.a_2.d(this.text, this.selected, this.onClick, this.enabled, this.icon, composer, u0.d_2.W(this.changed | 1), this.defaults);
        return m7.z_2.a;
    }
}
