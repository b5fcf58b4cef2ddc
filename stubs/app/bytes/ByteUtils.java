// Stands for kotlin.collections.ArraysKt: copyRange(from, bytes, to) = copyOfRange(bytes, from, to).
package app.bytes;

public final class ByteUtils {
    private ByteUtils() {
    }

    public static byte[] copyRange(int from, byte[] bytes, int to) {
        return kotlin.collections.ArraysKt.copyOfRange(bytes, from, to);
    }
}
