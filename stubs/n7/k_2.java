// Stands for kotlin.collections.ArraysKt: z0 = toList, t0 = filterNotNull.
package n7;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static List z0(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static List t0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
