/*
 * Holds a store count, an offer count and a list of unit metrics. Equality, hashing and text
 * output are all built from these three values. The list is compared by its own equals, so two
 * instances are equal when both counts match and the lists hold equal elements in the same order.
 */
package com.dravivex.app;

import java.util.ArrayList;

public final class OfferOverviewMetrics {
    public final int storeCount;
    public final int offerCount;
    public final ArrayList unitMetrics;

    /**
     * The constructor takes the list first and the two counts after it, which is a different order
     * from the fields, so callers must pass the arguments in this order.
     */
    public OfferOverviewMetrics(ArrayList unitMetrics, int storeCount, int offerCount) {
        this.storeCount = storeCount;
        this.offerCount = offerCount;
        this.unitMetrics = unitMetrics;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferOverviewMetrics)) {
            return false;
        }
        OfferOverviewMetrics other = (OfferOverviewMetrics) obj;
        // The two int counts are compared before the list, so equals only compares the lists once
        // both counts match.
        return this.storeCount == other.storeCount && this.offerCount == other.offerCount && this.unitMetrics.equals(other.unitMetrics);
    }

    @Override
    public final int hashCode() {
        return this.unitMetrics.hashCode() + W.I_2.a(this.offerCount, Integer.hashCode(this.storeCount) * 31, 31);
    }

    @Override
    public final String toString() {
        // The list is printed by its own toString. For example: OfferOverviewMetrics(storeCount=3,
        // offerCount=12, unitMetrics=[...]).
        return "OfferOverviewMetrics(storeCount=" + this.storeCount + ", offerCount=" + this.offerCount + ", unitMetrics=" + this.unitMetrics + ")";
    }
}
