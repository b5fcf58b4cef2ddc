// Stands for kotlin.collections.CollectionsKt: H0 = sortedWith (comparator first), R0 = toSet,
// r0 = firstOrNull, x0 = last.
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
}
