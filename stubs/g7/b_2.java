// Plain stand-in for ktor-io 2's io.ktor.utils.io.bits.Memory (a ByteBuffer; gone in ktor 3, where Memory is a
// ByteArray): a = copyTo(destination, offset, length, destinationOffset).
package g7;

import java.nio.ByteBuffer;

public final class b_2 {
    private b_2() {
    }

    public static void a(ByteBuffer source, ByteBuffer destination, int offset, int length, int destinationOffset) {
        ByteBuffer from = source.duplicate();
        from.limit(offset + length);
        from.position(offset);
        ByteBuffer to = destination.duplicate();
        to.position(destinationOffset);
        to.put(from);
    }
}
