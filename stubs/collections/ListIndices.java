// Stands for kotlin.collections.CollectionsKt: lastIndex = the lastIndex property of a list.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListIndices {
    private ListIndices() {
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
