// Stands for kotlin.collections.SetsKt: Z = minus(set, element), b0 = plus(set, element) (both build a LinkedHashSet).
package n7;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class D_2 {
    private D_2() {
    }

    public static LinkedHashSet Z(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    public static LinkedHashSet b0(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }
}
