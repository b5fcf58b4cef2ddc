/*
 * Immutable value that pairs an item id and name with a candidates list and a best-match
 * confidence. All four fields take part in equality, hashing and the text form.
 */
package com.dravivex.app;

import java.util.List;

import common.Hashing;
import runtime.Checks;

public final class ShoppingItemEnrichmentSuggestion {
    public final double bestMatchConfidence;
    public final List candidates;
    public final String id;
    public final String itemName;

    public ShoppingItemEnrichmentSuggestion(String itemId, String itemName, List candidates, double bestMatchConfidence) {
        // itemId and itemName are checked here, but candidates is not.
        Checks.checkParameter(itemId, "itemId");
        Checks.checkParameter(itemName, "itemName");
        this.id = itemId;
        this.itemName = itemName;
        this.candidates = candidates;
        this.bestMatchConfidence = bestMatchConfidence;
    }

    /**
     * Exposes the id field under the name itemId, as used by the constructor and toString.
     */
    public final String getItemId() {
        return this.id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingItemEnrichmentSuggestion)) {
            return false;
        }
        ShoppingItemEnrichmentSuggestion shoppingItemEnrichmentSuggestion = (ShoppingItemEnrichmentSuggestion) obj;
        // Double.compare treats two NaN confidences as equal and treats 0.0 and -0.0 as different,
        // unlike ==.
        return Checks.areEqual(this.id, shoppingItemEnrichmentSuggestion.id) && Checks.areEqual(this.itemName, shoppingItemEnrichmentSuggestion.itemName) && Checks.areEqual(this.candidates, shoppingItemEnrichmentSuggestion.candidates) && Double.compare(this.bestMatchConfidence, shoppingItemEnrichmentSuggestion.bestMatchConfidence) == 0;
    }

    public final int hashCode() {
        // Double.hashCode of the confidence is added to a value that folds in id, itemName and
        // candidates through the two helpers.
        return Double.hashCode(this.bestMatchConfidence) + Hashing.mix(RequestUtils.hashCombine(this.id.hashCode() * 31, 31, this.itemName), 31, this.candidates);
    }

    public final String toString() {
        return "ShoppingItemEnrichmentSuggestion(itemId=" + this.id + ", itemName=" + this.itemName + ", candidates=" + this.candidates + ", bestMatchConfidence=" + this.bestMatchConfidence + ")";
    }
}
