// Stands for kotlin.text.StringsKt: d1 = trim(CharSequence), G0 = isBlank, c1 = take (below).
package I7;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    public static CharSequence d1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean G0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // c1 = take(n) of a String (the first n characters), arguments swapped.
    public static String c1(int n, String text) {
        return StringsKt.take(text, n);
    }
}
