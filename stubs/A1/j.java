// Stands for androidx.compose.ui.unit.IntSize, a value class over a packed long: a = equals-impl0.
package A1;

public final class j {
    private j() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
