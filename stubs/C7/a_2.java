// Stands for kotlin.math.MathKt: N = roundToInt(Float); a(color, width) = foundation's BorderStroke(width.dp, color), merged
// into this name (below).
package C7;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int N(float value) {
        return MathKt.roundToInt(value);
    }

    public static androidx.compose.foundation.BorderStroke a(long color, float width) {
        try {
            return (androidx.compose.foundation.BorderStroke) androidx.compose.foundation.BorderStrokeKt.class
                    .getMethod("BorderStroke-cXLIe8U", float.class, long.class).invoke(null, width, color);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // D = Icons.Filled.Star (R8 merged the icon's getter here; favourites show it).
    public static androidx.compose.ui.graphics.vector.ImageVector D() {
        return androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    // O = roundToLong(Double).
    public static long O(double value) {
        return MathKt.roundToLong(value);
    }
}
