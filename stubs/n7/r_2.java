// Stands for kotlin.collections.CollectionsKt (MutableCollections): h0 = addAll(destination, elements), arguments swapped.
package n7;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean h0(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
