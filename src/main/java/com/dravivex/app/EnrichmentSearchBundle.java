/*
 * Immutable pair of an offers list and a category query list, with equality and hashing over both
 * lists.
 */
package com.dravivex.app;

import java.util.List;

public final class EnrichmentSearchBundle {
    public final List offers;
    public final List categoryQueries;

    public EnrichmentSearchBundle(List offers, List categoryQueries) {
        this.offers = offers;
        this.categoryQueries = categoryQueries;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EnrichmentSearchBundle)) {
            return false;
        }
        EnrichmentSearchBundle other = (EnrichmentSearchBundle) o;
        // Offers are checked first, and a mismatch there returns false without looking at
        // categoryQueries.
        if (!A7.l_2.a(this.offers, other.offers)) {
            return false;
        }
        if (!A7.l_2.a(categoryQueries, other.categoryQueries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on both lists directly, so neither may be null; list hashes 5 and 7,
        // for example, give 5 * 31 + 7 = 162.
        int result = offers.hashCode() * 31;
        return categoryQueries.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "EnrichmentSearchBundle(offers=" + offers + ", categoryQueries=" + categoryQueries + ")";
    }
}
