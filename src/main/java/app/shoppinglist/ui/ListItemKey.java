/*
 * Turns an index into a key by applying key to the item at that index in the captured list, so
 * index 2 yields key(items.get(2)). An index outside the list throws IndexOutOfBoundsException.
 */
package app.shoppinglist.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's key for an index: the key function applied to the item at that index (kind 3, items(list, key)). */
public final class ListItemKey implements Function1 {
    private final Function1 key;
    private final List items;

    public ListItemKey(int kind, Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
