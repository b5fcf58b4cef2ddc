/*
 * Carries the filters of a deal watch: store and category identifier lists, a minimum discount
 * percentage, a base string and two optional flags. Every field may be null. The plain constructor
 * stores its arguments as given, while the mask constructor keeps only the fields whose bits are
 * set. equals and hashCode compare and combine all six fields, so two requests with the same
 * filters are interchangeable as keys.
 */
package com.dravivex.app;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DealWatchRequest {
    public static final DealWatchRequestCompanion Companion = new DealWatchRequestCompanion();
    /**
     * One slot per field, in declaration order: the two list fields get Z7.c_2 wrappers around
     * StringSerializer.INSTANCE, matching lists of strings, and the four scalar fields have null
     * slots.
     */
    public static final V7.a_2[] serializers = {
            new Z7.c_2(StringSerializer.INSTANCE, 0),
            new Z7.c_2(StringSerializer.INSTANCE, 0),
            null, null, null, null};
    public final List storeIds;
    public final List categoryIds;
    public final Double minDiscountPct;
    public final String base;
    public final Boolean inStockOnly;
    public final Boolean notify;

    public DealWatchRequest(List storeIds, List categoryIds, Double minDiscountPct, String base,
                            Boolean inStockOnly, Boolean notify) {
        this.storeIds = storeIds;
        this.categoryIds = categoryIds;
        this.minDiscountPct = minDiscountPct;
        this.base = base;
        this.inStockOnly = inStockOnly;
        this.notify = notify;
    }

    // Used by the generated serializer; each bit of seen marks a field present in the input.
    public DealWatchRequest(int seen, List storeIds, List categoryIds, Double minDiscountPct,
                            String base, Boolean inStockOnly, Boolean notify) {
        // Bits run 1, 2, 4, 8, 16, 32 in field order, and no bit is required. For example, seen 5
        // keeps storeIds and minDiscountPct and leaves the other four fields null, even if
        // arguments were passed for them.
        if ((seen & 1) == 0) {
            this.storeIds = null;
        } else {
            this.storeIds = storeIds;
        }
        if ((seen & 2) == 0) {
            this.categoryIds = null;
        } else {
            this.categoryIds = categoryIds;
        }
        if ((seen & 4) == 0) {
            this.minDiscountPct = null;
        } else {
            this.minDiscountPct = minDiscountPct;
        }
        if ((seen & 8) == 0) {
            this.base = null;
        } else {
            this.base = base;
        }
        if ((seen & 16) == 0) {
            this.inStockOnly = null;
        } else {
            this.inStockOnly = inStockOnly;
        }
        if ((seen & 32) == 0) {
            this.notify = null;
        } else {
            this.notify = notify;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DealWatchRequest)) return false;
        DealWatchRequest that = (DealWatchRequest) other;
        return Intrinsics.areEqual(storeIds, that.storeIds)
                && Intrinsics.areEqual(categoryIds, that.categoryIds)
                && Intrinsics.areEqual(minDiscountPct, that.minDiscountPct)
                && Intrinsics.areEqual(base, that.base)
                && Intrinsics.areEqual(inStockOnly, that.inStockOnly)
                && Intrinsics.areEqual(notify, that.notify);
    }

    @Override
    public final int hashCode() {
        // Null fields contribute 0, so a request with every field null hashes to 0. Each step
        // multiplies the running value by 31 before adding the next field's hash, so swapping the
        // values of two fields usually changes the result.
        int storeHash = storeIds == null ? 0 : storeIds.hashCode();
        int categoryHash = categoryIds == null ? 0 : categoryIds.hashCode();
        int minDiscountHash = minDiscountPct == null ? 0 : minDiscountPct.hashCode();
        int baseHash = base == null ? 0 : base.hashCode();
        int inStockHash = inStockOnly == null ? 0 : inStockOnly.hashCode();
        int notifyHash = notify == null ? 0 : notify.hashCode();
        return (((((((((storeHash * 31) + categoryHash) * 31) + minDiscountHash) * 31) + baseHash) * 31)
                + inStockHash) * 31) + notifyHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Null fields print as the text null, and fields appear in declaration order.
        sb.append("DealWatchRequest(storeIds=").append(storeIds)
                .append(", categoryIds=").append(categoryIds)
                .append(", minDiscountPct=").append(minDiscountPct)
                .append(", base=").append(base)
                .append(", inStockOnly=").append(inStockOnly)
                .append(", notify=").append(notify)
                .append(")");
        return sb.toString();
    }
}
