// Stands for androidx.compose.ui.text.TextRange (a value class: start in the high 32 bits, end in the low
// 32): min and max of the two ends, as its min/max properties.
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
