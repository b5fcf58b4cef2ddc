/*
 * Holds a shopping list id together with the items cleared from it, as one immutable value. Both
 * fields are set once in the constructor, and equals, hashCode and toString are all built from the
 * same two fields.
 */
package com.dravivex.app;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ClearedShoppingItemsUndo {
    public final List items;
    public final String listId;

    /**
     * Both arguments must be non-null; checkNotNullParameter throws before any field is set.
     */
    public ClearedShoppingItemsUndo(String listId, List items) {
        Intrinsics.checkNotNullParameter(listId, "listId");
        Intrinsics.checkNotNullParameter(items, "items");
        this.listId = listId;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClearedShoppingItemsUndo)) {
            return false;
        }
        ClearedShoppingItemsUndo other = (ClearedShoppingItemsUndo) obj;
        String thisListId = other.listId;
        if (!Intrinsics.areEqual(this.listId, thisListId)) {
            return false;
        }
        List thisItems = other.items;
        if (!Intrinsics.areEqual(this.items, thisItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * listId hash + items hash; for listId "a" (hash 97) and an empty list
        // (hash 1) that gives 3007 + 1 = 3008.
        int result = this.listId.hashCode();
        int hashListId = result * 31;
        int result2 = this.items.hashCode();
        return hashListId + result2;
    }

    @Override
    public final String toString() {
        return "ClearedShoppingItemsUndo(listId=" + this.listId + ", items=" + this.items + ")";
    }
}
