// Stands for kotlin.collections.CollectionsKt: H0 = sortedWith (comparator first), R0 = toSet,
// r0 = firstOrNull, x0 = last, w0 = joinToString (below).
package n7;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static List H0(Comparator comparator, Iterable iterable) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Set R0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static Object r0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // x0 = last.
    public static Object x0(List list) {
        return CollectionsKt.last(list);
    }

    // F0 = singleOrNull.
    public static Object F0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    // q0 = first.
    public static Object q0(List list) {
        return CollectionsKt.first(list);
    }

    // w0 = joinToString$default less limit and truncated (R8 kept them at their defaults): mask bits 1, 2, 4
    // and 32 leave separator, prefix, postfix and transform at theirs.
    public static String w0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // Q0 = toMutableSet.
    public static Set Q0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    // A0 = minus(element).
    public static List A0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    // D0 = plus(element).
    public static List D0(java.util.Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    // m0 = distinct (its place in the name order falls just before first, q0).
    public static List m0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }
}
