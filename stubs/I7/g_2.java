// Stands for kotlin.text.StringsKt: d1 = trim(CharSequence), G0 = isBlank.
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
}
