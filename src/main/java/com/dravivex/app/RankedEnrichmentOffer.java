/*
 * An immutable pair of an OfferResult and its double score, with value-style equality, hashing and
 * text.
 */
package com.dravivex.app;

public final class RankedEnrichmentOffer {
    public final OfferResult offer;
    public final double score;

    public RankedEnrichmentOffer(OfferResult offerResult, double d) {
        this.offer = offerResult;
        this.score = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankedEnrichmentOffer)) {
            return false;
        }
        RankedEnrichmentOffer rankedEnrichmentOffer = (RankedEnrichmentOffer) obj;
        // Double.compare treats NaN scores as equal and 0.0 and -0.0 as different, which keeps
        // equals consistent with Double.hashCode.
        return A7.l_2.a(this.offer, rankedEnrichmentOffer.offer) && Double.compare(this.score, rankedEnrichmentOffer.score) == 0;
    }

    @Override
    public final int hashCode() {
        // offer must be non-null here, or hashCode throws a NullPointerException.
        return Double.hashCode(this.score) + (this.offer.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RankedEnrichmentOffer(offer=" + this.offer + ", score=" + this.score + ")";
    }
}
