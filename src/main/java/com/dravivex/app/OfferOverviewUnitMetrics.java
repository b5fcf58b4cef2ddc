/*
 * Value holder for a unit label with its lowest and average unit prices, compared and hashed by
 * all three fields.
 */
package com.dravivex.app;

import kotlin.jvm.internal.Intrinsics;

public final class OfferOverviewUnitMetrics {
    public final double averageUnitPrice;
    public final double lowestUnitPrice;
    public final String unitLabel;

    public OfferOverviewUnitMetrics(String str, double d, double d2) {
        this.unitLabel = str;
        this.lowestUnitPrice = d;
        this.averageUnitPrice = d2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferOverviewUnitMetrics)) {
            return false;
        }
        OfferOverviewUnitMetrics offerOverviewUnitMetrics = (OfferOverviewUnitMetrics) obj;
        String str = offerOverviewUnitMetrics.unitLabel;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, so
        // equals stays consistent with the Double.hashCode used below.
        return Intrinsics.areEqual(this.unitLabel, str) && Double.compare(this.lowestUnitPrice, offerOverviewUnitMetrics.lowestUnitPrice) == 0 && Double.compare(this.averageUnitPrice, offerOverviewUnitMetrics.averageUnitPrice) == 0;
    }

    public final int hashCode() {
        // Combines the label hash times 31 with lowestUnitPrice through A.t_2.d, then adds the
        // hash of averageUnitPrice.
        return Double.hashCode(this.averageUnitPrice) + A.t_2.d(this.unitLabel.hashCode() * 31, 31, this.lowestUnitPrice);
    }

    public final String toString() {
        return "OfferOverviewUnitMetrics(unitLabel=" + this.unitLabel + ", lowestUnitPrice=" + this.lowestUnitPrice + ", averageUnitPrice=" + this.averageUnitPrice + ")";
    }
}
