/*
 * Holds an optional partial change to a shopping list, where name, color and archived may each be
 * null. equals, hashCode and toString all cover the three fields, and Companion holds a
 * PreferencesSerializerCompanion.
 */
package com.dravivex.app;

@V7.f_2
public final class UpdateShoppingListRequest {
    public static final PreferencesSerializerCompanion Companion = new PreferencesSerializerCompanion();
    public final Boolean archived;
    public final String color;
    public final String name;

    // Deserialization constructor: each bit of i marks a field that was present
    public UpdateShoppingListRequest(int i, String name, String color, Boolean archived) {
        // Example: with i = 5 (bits 1 and 4), name and archived are kept, and color becomes null
        // even if a value was passed.
        if ((i & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 2) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((i & 4) == 0) {
            this.archived = null;
        } else {
            this.archived = archived;
        }
    }

    /**
     * Takes the values as given, so a null value here is indistinguishable from an unset bit in
     * the mask constructor.
     */
    public UpdateShoppingListRequest(String name, String color, Boolean archived) {
        this.name = name;
        this.color = color;
        this.archived = archived;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateShoppingListRequest)) {
            return false;
        }
        UpdateShoppingListRequest updateShoppingListRequest = (UpdateShoppingListRequest) obj;
        return A7.l_2.a(this.name, updateShoppingListRequest.name) && A7.l_2.a(this.color, updateShoppingListRequest.color) && A7.l_2.a(this.archived, updateShoppingListRequest.archived);
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Null fields contribute 0 to the 31-multiplier hash, so a request with all three fields
        // null hashes to 0.
        int h = (name == null ? 0 : name.hashCode()) * 31;
        String color = this.color;
        int h2 = (h + (color == null ? 0 : color.hashCode())) * 31;
        Boolean archived = this.archived;
        return h2 + (archived != null ? archived.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UpdateShoppingListRequest(name=" + this.name + ", color=" + this.color + ", archived=" + this.archived + ")";
    }
}
