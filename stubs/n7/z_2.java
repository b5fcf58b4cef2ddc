// Stands for kotlin.collections.MapsKt: c0 = mapCapacity.
package n7;

import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    public static int c0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
