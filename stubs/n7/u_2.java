// Stands for kotlin.collections.EmptyMap (private in Kotlin): a = emptyMap(), which is that map.
package n7;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map a = MapsKt.emptyMap();

    private u_2() {
    }
}
