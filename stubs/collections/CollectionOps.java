// Stands for kotlin.collections.CollectionsKt: first, singleOrNull.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object singleOrNull(List list) {
        return CollectionsKt.singleOrNull(list);
    }
}
