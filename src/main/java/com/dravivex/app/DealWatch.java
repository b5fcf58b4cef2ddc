/*
 * Holds one deal watch built by a serializer's mask constructor: a watch id, store and category id
 * lists, a minimum discount, a base string and two flags. The constructor rejects input missing
 * required fields and fills defaults for absent optional ones. equals, hashCode and toString each
 * cover all seven fields.
 */
package com.dravivex.app;

import java.util.List;

@V7.f_2
public final class DealWatch {
    public static final SearchInputSerializerHolder Companion = new SearchInputSerializerHolder();
    /**
     * Serializers per field in declaration order; only storeIds and categoryIds have one, and the
     * other five slots are null.
     */
    public static final V7.a_2[] childSerializers = {null, new Z7.c_2(Z7.u0_2.a, 0), new Z7.c_2(Z7.u0_2.a, 0), null, null, null, null};
    public final String watchId;
    public final List storeIds;
    public final List categoryIds;
    public final double minDiscountPct;
    public final String base;
    public final boolean inStockOnly;
    public final boolean notify;

    // Each bit of the mask tells whether the matching field was present in the decoded input.
    public DealWatch(int mask, String watchId, List storeIds, List categoryIds, double minDiscountPct, String base, boolean inStockOnly, boolean notify) {
        // Mask 25 is bits 1, 8 and 16, so watchId, minDiscountPct and base are required; a mask of
        // 9 lacks bit 16 and goes to Z7.e0_2.i.
        if (25 != (mask & 25)) {
            Z7.e0_2.i(mask, 25, DealWatchSerializer.descriptor);
            throw null;
        }
        this.watchId = watchId;
        n7.t_2 emptyList = n7.t_2.a;
        if ((mask & 2) == 0) {
            this.storeIds = emptyList;
        } else {
            this.storeIds = storeIds;
        }
        if ((mask & 4) == 0) {
            this.categoryIds = emptyList;
        } else {
            this.categoryIds = categoryIds;
        }
        this.minDiscountPct = minDiscountPct;
        this.base = base;
        // Absent flags default to true, while absent lists default to emptyList.
        if ((mask & 32) == 0) {
            this.inStockOnly = true;
        } else {
            this.inStockOnly = inStockOnly;
        }
        if ((mask & 64) == 0) {
            this.notify = true;
        } else {
            this.notify = notify;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DealWatch)) {
            return false;
        }
        DealWatch dealWatch = (DealWatch) other;
        return A7.l_2.a(this.watchId, dealWatch.watchId) && A7.l_2.a(this.storeIds, dealWatch.storeIds) && A7.l_2.a(this.categoryIds, dealWatch.categoryIds) && Double.compare(this.minDiscountPct, dealWatch.minDiscountPct) == 0 && A7.l_2.a(this.base, dealWatch.base) && this.inStockOnly == dealWatch.inStockOnly && this.notify == dealWatch.notify;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, covering the same fields
        // equals compares.
        return Boolean.hashCode(this.notify) + W.I_2.c(RequestUtils.hashCombine(A.t_2.d(A.t_2.e(A.t_2.e(this.watchId.hashCode() * 31, 31, this.storeIds), 31, this.categoryIds), 31, this.minDiscountPct), 31, this.base), 31, this.inStockOnly);
    }

    @Override
    public final String toString() {
        return "DealWatch(watchId=" + this.watchId + ", storeIds=" + this.storeIds + ", categoryIds=" + this.categoryIds + ", minDiscountPct=" + this.minDiscountPct + ", base=" + this.base + ", inStockOnly=" + this.inStockOnly + ", notify=" + this.notify + ")";
    }
}
