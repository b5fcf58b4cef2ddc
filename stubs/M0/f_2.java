// Stands for androidx.compose.ui.geometry.Size (a value class, boxed): a = its packed value (width's float bits in
// the high 32 bits, height's in the low 32); d = width, b = height, as its getters.
package M0;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
