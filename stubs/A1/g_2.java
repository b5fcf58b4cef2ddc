// Stands for androidx.compose.ui.unit.DpSize (a value class: width's float bits in the high 32 bits, height's in the
// low 32): b = width, a = height, as its getters.
package A1;

public final class g_2 {
    private g_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
