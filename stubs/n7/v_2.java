// Stands for kotlin.collections.EmptySet (internal in Kotlin): a = EmptySet.INSTANCE, as
// SetsKt.emptySet() gives it.
package n7;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class v_2 {
    public static final Set a = SetsKt.emptySet();

    private v_2() {
    }
}
