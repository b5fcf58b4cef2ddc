// Stands for androidx.compose.ui.text.TextRange (a value class over a packed long: start in the high 32
// bits, end in the low): c = its Companion, e = min, d = max of a packed range.
package o1;

import androidx.compose.ui.text.TextRange;

public final class H_2 {
    public static final TextRange.Companion c = TextRange.Companion;

    private H_2() {
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
