// Stands for kotlin.collections.CollectionsKt: toList = listOf(element).
package lists;

public final class ListFactory {
    private ListFactory() {
    }

    public static Object toList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
