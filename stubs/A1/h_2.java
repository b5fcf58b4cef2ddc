// Stands for androidx.compose.ui.unit.IntOffset: c = plus (x in the high 32 bits, y in the low).
package A1;

import androidx.compose.ui.unit.IntOffsetKt;

public final class h_2 {
    private h_2() {
    }

    public static long c(long a, long b) {
        return IntOffsetKt.IntOffset((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
