// Stands for kotlin.collections.CollectionsKt (ArraysKt-backed): Z = listOf(vararg elements).
package n7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List Z(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
