/*
 * Value holder for the chosen store filters plus an initialized flag, compared field by field.
 */
package com.dravivex.app;

import java.util.ArrayList;

public final class StoreFilterSelection {
    public final ArrayList selectedStoreFilters;
    public final boolean initialized;

    public StoreFilterSelection(ArrayList selectedStoreFilters, boolean initialized) {
        this.selectedStoreFilters = selectedStoreFilters;
        this.initialized = initialized;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoreFilterSelection)) {
            return false;
        }
        StoreFilterSelection other = (StoreFilterSelection) o;
        // ArrayList.equals compares element by element in order, so the same filters in a
        // different order make two selections unequal.
        if (!this.selectedStoreFilters.equals(other.selectedStoreFilters)) {
            return false;
        }
        return initialized == other.initialized;
    }

    @Override
    public final int hashCode() {
        int result = selectedStoreFilters.hashCode() * 31;
        // The flag's Boolean.hashCode, 1231 or 1237, is added to the list hash times 31. An empty
        // list hashes to 1, so with initialized true the result is 31 + 1231 = 1262.
        return Boolean.hashCode(initialized) + result;
    }

    @Override
    public final String toString() {
        return "StoreFilterSelection(selectedStoreFilters=" + selectedStoreFilters + ", initialized=" + initialized + ")";
    }
}
