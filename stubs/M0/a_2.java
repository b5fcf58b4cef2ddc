// Stands for androidx.compose.ui.geometry.CornerRadius (a value class over a packed long: x in the high
// 32 bits, y in the low, as float bits): b = x, c = y.
package M0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
