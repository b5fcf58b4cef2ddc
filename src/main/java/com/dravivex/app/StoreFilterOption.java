/*
 * Value pair of a filter key and its display label, with equality and hashing over both.
 */
package com.dravivex.app;

public final class StoreFilterOption {
    public final String key;
    public final String label;

    public StoreFilterOption(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoreFilterOption)) {
            return false;
        }
        StoreFilterOption other = (StoreFilterOption) o;
        // The key is compared before the label, and a differing key returns false at once.
        if (!A7.l_2.a(this.key, other.key)) {
            return false;
        }
        if (!A7.l_2.a(this.label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null because hashCode is called on each; the result is the key
        // hash * 31 + the label hash.
        int result = key.hashCode() * 31;
        return label.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "StoreFilterOption(key=" + key + ", label=" + label + ")";
    }
}
