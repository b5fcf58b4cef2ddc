/*
 * Request body holding a shopping-list name and an optional color. One constructor is driven by a
 * field-presence bitmask and one is for direct use, and the class provides value equality, hashing
 * and toString.
 */
package com.dravivex.app;

import kotlin.jvm.internal.Intrinsics;

@V7.f_2
public final class CreateShoppingListRequest {
    public static final ProviderCompanion Companion = new ProviderCompanion();
    public final String color;
    public final String name;

    /**
     * Bit 0 of i (name) must be set, and bit 1 decides color. So i = 1 yields a null color, and i
     * = 3 keeps the color argument.
     */
    public CreateShoppingListRequest(int i, String name, String color) {
        if (1 != (i & 1)) {
            Z7.e0_2.i(i, 1, CreateShoppingListRequestSerializer.descriptor);
            throw null;
        }
        this.name = name;
        if ((i & 2) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
    }

    /**
     * Only name is null-checked. color may be null, and equals, hashCode and toString all accept a
     * null color.
     */
    public CreateShoppingListRequest(String name, String color) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateShoppingListRequest)) {
            return false;
        }
        CreateShoppingListRequest createShoppingListRequest = (CreateShoppingListRequest) obj;
        if (!Intrinsics.areEqual(this.name, createShoppingListRequest.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.color, createShoppingListRequest.color);
    }

    @Override
    public final int hashCode() {
        // The hash is name's hash times 31, plus color's hash, or plus 0 when color is null.
        int hashCode = this.name.hashCode() * 31;
        String color = this.color;
        return hashCode + (color == null ? 0 : color.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateShoppingListRequest(name=");
        sb.append(this.name);
        sb.append(", color=");
        return DataClassSupport.closeToString(sb, this.color, ")");
    }
}
