// Stands for kotlin.collections.MapsKt: c0 = mapCapacity, b0 = getValue(map, key), h0 = plus(map, pair) (below).
package n7;

import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    public static int c0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Object b0(Object key, java.util.Map map) {
        return MapsKt.getValue(map, key);
    }

    public static java.util.Map h0(java.util.Map map, kotlin.Pair pair) {
        return MapsKt.plus(map, pair);
    }
}
