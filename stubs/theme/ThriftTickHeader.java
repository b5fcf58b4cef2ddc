// Stands for the app's softGlassAccentFill(accent, alpha) (GlassDesign.kt) under a merged name: tintedColor, with
// the served default mask (softGlassAccentFill-3J-VO9M, not a Java name: theme.ThemeKit.blend looks it up).
package theme;

public final class ThriftTickHeader {
    private ThriftTickHeader() {
    }

    public static long tintedColor(long accent, float alpha, u0.o_2 composer, int defaults) {
        return ThemeKit.accentFill(accent, alpha, composer, 0, defaults);
    }
}
