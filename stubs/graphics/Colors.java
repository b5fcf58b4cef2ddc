// Stands for androidx.compose.ui.graphics.Color's companion and equality: unspecified = Color.Unspecified, sameColor =
// equality of two packed colours (as graphics.Color2).
package graphics;

public final class Colors {
    public static final long unspecified = Color2.UNSPECIFIED;

    private Colors() {
    }

    public static boolean sameColor(long a, long b) {
        return Color2.equalsColor(a, b);
    }
}
