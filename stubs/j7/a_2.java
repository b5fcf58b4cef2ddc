// Plain stand-in for ktor-io 2's io.ktor.utils.io.core.Buffer (gone in ktor 3, whose Buffer is kotlinx.io.Buffer
// and whose writeBufferAppend is the served form of the code using this): a = memory, b = readPosition,
// c = writePosition, e = limit, f = capacity; c(count) = discardExact, a(count) = commitWritten.
package j7;

import java.nio.ByteBuffer;

public final class a_2 {
    public final ByteBuffer a;
    public int b;
    public int c;
    public int e;
    public final int f;

    public a_2(ByteBuffer memory) {
        this.a = memory;
        this.f = memory.limit();
        this.e = f;
    }

    public void c(int count) {
        // There is no bounds check here, unlike ktor's discardExact, which throws when count
        // exceeds the readable bytes.
        b += count;
    }

    public void a(int count) {
        c += count;
    }
}
