// Stands for kotlin.text.StringsKt (StringsJVM): k0 = equals(a, b, ignoreCase), s0 = startsWith(s, prefix, ignoreCase).
package I7;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static boolean k0(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean s0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
