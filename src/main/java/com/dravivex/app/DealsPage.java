/*
 * Models one page of deal items plus an optional cursor, built from a field-presence bitmask
 * during deserialization. Absent fields fall back to defaults, and equals, hashCode and toString
 * all cover the same two fields.
 */
package com.dravivex.app;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class DealsPage {
    public static final DealsPageCompanion Companion = new DealsPageCompanion();
    /**
     * Entries line up with the fields by position: index 0 serializes items through Z7.c_2 around
     * DealItemSerializer, and index 1, nextCursor, has none listed.
     */
    public static final V7.a_2[] childSerializers = {new Z7.c_2(DealItemSerializer.INSTANCE, 0), null};
    public final String nextCursor;
    public final List<DealItem> items;

    /**
     * Bit 1 of seen0 marks items as present and bit 2 marks nextCursor; seen0 = 1 keeps the list
     * and leaves the cursor null, while seen0 = 0 gives an empty list and a null cursor.
     */
    public DealsPage(int seen0, List items, String nextCursor) {
        this.items = (seen0 & 1) == 0 ? EmptyList.INSTANCE : items;
        if ((seen0 & 2) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DealsPage)) {
            return false;
        }
        DealsPage other = (DealsPage) obj;
        List thisItems = other.items;
        if (!Intrinsics.areEqual(this.items, thisItems)) {
            return false;
        }
        String thisNextCursor = other.nextCursor;
        if (!Intrinsics.areEqual(this.nextCursor, thisNextCursor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.items.hashCode();
        int hashItems = result * 31;
        String nextCursor = this.nextCursor;
        // A null cursor contributes 0, leaving 31 times the items hash.
        int hashNextCursor = nextCursor == null ? 0 : nextCursor.hashCode();
        return hashItems + hashNextCursor;
    }

    @Override
    public final String toString() {
        return "DealsPage(items=" + this.items + ", nextCursor=" + this.nextCursor + ")";
    }
}
