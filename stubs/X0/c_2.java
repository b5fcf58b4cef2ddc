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
}
