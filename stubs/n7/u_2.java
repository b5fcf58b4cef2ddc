// Stands for kotlin.collections.EmptyMap (private in Kotlin): a = EmptyMap.INSTANCE, as
// MapsKt.emptyMap() gives it.
package n7;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map a = MapsKt.emptyMap();

    private u_2() {
    }
}
