// Stands for androidx.compose.ui.geometry.Offset (a value class, boxed): packedValue (x's float bits in the
// high 32 bits, y's in the low 32); getX, getY, plus (OffsetKt.Offset of the sums).
package geometry;

import androidx.compose.ui.geometry.OffsetKt;

public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long plus(long a, long b) {
        return OffsetKt.Offset(getX(a) + getX(b), getY(a) + getY(b));
    }
}
