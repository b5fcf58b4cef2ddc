// Stands for kotlin.text.StringsKt: d1 = trim(CharSequence), G0 = isBlank, c1 = take, F0/E0/O0, W0, v0 (below).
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

    // F0 = indexOfAny(chars, startIndex, ignoreCase), E0 = indexOf(string, startIndex, ignoreCase) with its default mask (4: ignoreCase false),
    // O0 = regionMatchesImpl (internal in Kotlin, public on the JVM).
    public static int F0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /**
     * Mask bit 2 is not read: startIndex is used as passed, where the library's indexOf$default
     * would start at 0.
     */
    public static int E0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean O0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    // W0 = substring(text, range), v0 = contains(text, other, ignoreCase).
    public static String W0(String text, F7.g_2 range) {
        return text.substring(range.a, range.b + 1);
    }

    public static boolean v0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
