/*
 * Pairs a label key with a value, equal and hashed on both fields.
 */
package com.dravivex.app;

public final class ListColorOption {

    public final String labelKey;

    public final String value;

    public ListColorOption(String labelKey, String value) {
        this.labelKey = labelKey;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListColorOption)) {
            return false;
        }
        ListColorOption listColorOption = (ListColorOption) obj;
        if (!A7.l_2.a(this.labelKey, listColorOption.labelKey)) {
            return false;
        }
        if (!A7.l_2.a(this.value, listColorOption.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // labelKey times 31 plus value, so hashes 1 and 2 give 33; both fields must be non-null,
        // since hashCode is called on each.
        return this.value.hashCode() + (this.labelKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ListColorOption(labelKey=" + this.labelKey + ", value=" + this.value + ")";
    }
}
