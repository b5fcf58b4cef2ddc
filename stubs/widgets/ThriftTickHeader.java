// Stands for the app's glass design functions (GlassDesign.kt) under a merged name: adjustColor = softGlassAccentFill(
// accent, alpha), its last int the served default mask (theme.ThemeKit); iconBadge = GlassIconBubble(imageVector,
// modifier, tint, background, contentDescription) (a.a_2.L).
package widgets;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ThriftTickHeader {
    private ThriftTickHeader() {
    }

    public static long adjustColor(long accent, float alpha, u0.o_2 composer, int defaults) {
        return theme.ThriftTickHeader.tintedColor(accent, alpha, composer, defaults);
    }

    public static void iconBadge(ImageVector imageVector, Modifier modifier, long tint, long background, String contentDescription,
            u0.o_2 composer, int changed) {
        a.a_2.L(imageVector, modifier, tint, background, contentDescription, composer, changed);
    }
}
