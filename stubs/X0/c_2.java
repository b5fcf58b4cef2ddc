// Stands for kotlin.io.TextStreamsKt: B = readText.
package X0;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

public final class c_2 {
    private c_2() {
    }

    public static String B(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    // h = kotlin.comparisons.ComparisonsKt.compareValues.
    public static int h(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    // G = io.ktor.utils.io's CoroutineScope.writer(context, autoFlush, block); its WriterJob given back as
    // Writer (b = channel).
    public static Writer G(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, boolean autoFlush, kotlin.jvm.functions.Function2 block) {
        return new Writer(io.ktor.utils.io.ByteWriteChannelOperationsKt.writer(scope, context, autoFlush, block));
    }

    public static final class Writer {
        public final io.ktor.utils.io.WriterJob served;
        public final io.ktor.utils.io.ByteReadChannel b;

        Writer(io.ktor.utils.io.WriterJob served) {
            this.served = served;
            b = served.getChannel();
        }
    }

    // o = Icons.Filled.Close; b = the cached Filled.Remove vector (the icon's own cache field, built by the caller).
    public static androidx.compose.ui.graphics.vector.ImageVector o() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector b;
}
