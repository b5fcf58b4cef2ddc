/*
 * Immutable suggestion of an offer that may match a shopping item: title, link, image, store,
 * price, currency and a match confidence. Only offerTitle is required; every other reference field
 * may be null. equals, hashCode and toString cover all seven fields.
 */
package com.dravivex.app;

import kotlin.jvm.internal.Intrinsics;

public final class ShoppingItemEnrichmentCandidate {
    /**
     * A primitive double, so it is always present; this class does not check its range.
     */
    public final double matchConfidence;
    public final String offerTitle;
    public final String offerUrl;
    public final String imageUrl;
    public final String suggestedStore;
    /**
     * Boxed so a missing price can be null, separate from the price's currency.
     */
    public final Double suggestedPrice;
    public final String suggestedCurrency;

    /**
     * Confidence comes last in the parameter list, though it is the first field declared; callers
     * must keep the positional order.
     */
    public ShoppingItemEnrichmentCandidate(String offerTitle, String offerUrl, String imageUrl, String suggestedStore, Double suggestedPrice, String suggestedCurrency, double matchConfidence) {
        Intrinsics.checkNotNullParameter(offerTitle, "offerTitle");
        this.offerTitle = offerTitle;
        this.offerUrl = offerUrl;
        this.imageUrl = imageUrl;
        this.suggestedStore = suggestedStore;
        this.suggestedPrice = suggestedPrice;
        this.suggestedCurrency = suggestedCurrency;
        this.matchConfidence = matchConfidence;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShoppingItemEnrichmentCandidate)) {
            return false;
        }
        ShoppingItemEnrichmentCandidate shoppingItemEnrichmentCandidate = (ShoppingItemEnrichmentCandidate) other;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Double.hashCode; the boxed suggestedPrice follows the same rules through
        // Double.equals.
        return Intrinsics.areEqual(this.offerTitle, shoppingItemEnrichmentCandidate.offerTitle) && Intrinsics.areEqual(this.offerUrl, shoppingItemEnrichmentCandidate.offerUrl) && Intrinsics.areEqual(this.imageUrl, shoppingItemEnrichmentCandidate.imageUrl) && Intrinsics.areEqual(this.suggestedStore, shoppingItemEnrichmentCandidate.suggestedStore) && Intrinsics.areEqual(this.suggestedPrice, shoppingItemEnrichmentCandidate.suggestedPrice) && Intrinsics.areEqual(this.suggestedCurrency, shoppingItemEnrichmentCandidate.suggestedCurrency) && Double.compare(this.matchConfidence, shoppingItemEnrichmentCandidate.matchConfidence) == 0;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain in field order, with 0 for each null; matchConfidence is
        // added last, with no final multiply.
        int hash = this.offerTitle.hashCode() * 31;
        String str = this.offerUrl;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.imageUrl;
        int hash3 = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.suggestedStore;
        int hash4 = (hash3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Double d = this.suggestedPrice;
        int hash5 = (hash4 + (d == null ? 0 : d.hashCode())) * 31;
        String str4 = this.suggestedCurrency;
        return Double.hashCode(this.matchConfidence) + ((hash5 + (str4 != null ? str4.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Null fields print as null, so the output always lists all seven names.
        return "ShoppingItemEnrichmentCandidate(offerTitle=" + this.offerTitle + ", offerUrl=" + this.offerUrl + ", imageUrl=" + this.imageUrl
                + ", suggestedStore=" + this.suggestedStore + ", suggestedPrice=" + this.suggestedPrice + ", suggestedCurrency=" + this.suggestedCurrency + ", matchConfidence="
                + this.matchConfidence + ")";
    }
}
