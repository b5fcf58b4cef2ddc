// Stands for kotlin.text.StringsKt (StringsJVM): k0 = equals(a, b, ignoreCase), s0 = startsWith(s, prefix, ignoreCase), n0 = regionMatches (below).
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

    // n0 = regionMatches(thisString, thisOffset, other, otherOffset, length, ignoreCase), offsets and length first.
    public static boolean n0(int thisOffset, int otherOffset, int length, String thisString, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(thisString, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
