/*
 * Holds the deals filter choices in final fields: store and category id sets, a minimum discount
 * percent, a base priority, an in-stock flag and a sort order. A mask-taking constructor fills
 * defaults, and the static copy keeps chosen old values. Both use one bit per field in constructor
 * parameter order. equals and hashCode both read all six fields, so equal states hash alike.
 */
package app.deals;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import math.MathUtils;

public final class DealsFilterState {
    public final Set categoryIds;
    public final BasePriority base;
    public final boolean inStockOnly;
    public final int minDiscountPct;
    public final SortOrder sort;
    public final Set storeIds;

    /**
     * Rejects a null set, base or sort, and stores the given sets as they are.
     */
    public DealsFilterState(Set storeIds, Set categoryIds, int minDiscountPct, BasePriority base, boolean inStockOnly, SortOrder sort) {
        Intrinsics.checkNotNullParameter(storeIds, "storeIds");
        Intrinsics.checkNotNullParameter(categoryIds, "categoryIds");
        Intrinsics.checkNotNullParameter(base, "base");
        Intrinsics.checkNotNullParameter(sort, "sort");
        this.storeIds = storeIds;
        this.categoryIds = categoryIds;
        this.minDiscountPct = minDiscountPct;
        this.base = base;
        this.inStockOnly = inStockOnly;
        this.sort = sort;
    }

    public DealsFilterState(Set storeIds, Set categoryIds, int minDiscountPct, BasePriority base, boolean inStockOnly, SortOrder sort, int mask) {
        // Bits: 1 storeIds, 2 categoryIds, 4 minDiscountPct, 8 base, 16 inStockOnly, 32 sort. A
        // set bit swaps the argument for the default: empty set, 50, HIGHEST, true or DISCOUNT.
        // Example: mask 63 gives all defaults, and mask 4 changes only the discount, to 50.
        this((mask & 1) != 0 ? EmptySet.INSTANCE : storeIds, (mask & 2) != 0 ? EmptySet.INSTANCE : categoryIds, (mask & 4) != 0 ? 50 : minDiscountPct, (mask & 8) != 0 ? BasePriority.HIGHEST : base, (mask & 16) != 0 ? true : inStockOnly, (mask & 32) != 0 ? SortOrder.DISCOUNT : sort);
    }

    /**
     * Uses the same bit layout as the mask constructor, but a set bit keeps the value from state,
     * so only clear bits take the passed argument.
     */
    public static DealsFilterState copy(DealsFilterState state, Set storeIds, Set categoryIds, int minDiscountPct, BasePriority base, boolean inStockOnly, SortOrder sort, int mask) {
        if ((mask & 1) != 0) {
            storeIds = state.storeIds;
        }
        Set newStoreIds = storeIds;
        if ((mask & 2) != 0) {
            categoryIds = state.categoryIds;
        }
        Set newCategoryIds = categoryIds;
        if ((mask & 4) != 0) {
            minDiscountPct = state.minDiscountPct;
        }
        int newMinDiscountPct = minDiscountPct;
        if ((mask & 8) != 0) {
            base = state.base;
        }
        BasePriority newBase = base;
        if ((mask & 16) != 0) {
            inStockOnly = state.inStockOnly;
        }
        boolean newInStockOnly = inStockOnly;
        if ((mask & 32) != 0) {
            sort = state.sort;
        }
        SortOrder newSort = sort;
        // Dereferences state so that a null state throws NullPointerException even with mask 0.
        state.getClass();
        Intrinsics.checkNotNullParameter(newStoreIds, "storeIds");
        Intrinsics.checkNotNullParameter(newCategoryIds, "categoryIds");
        Intrinsics.checkNotNullParameter(newBase, "base");
        Intrinsics.checkNotNullParameter(newSort, "sort");
        return new DealsFilterState(newStoreIds, newCategoryIds, newMinDiscountPct, newBase, newInStockOnly, newSort);
    }

    public final DealsFilterState withClampedDiscount() {
        // Mask 59 is 1+2+8+16+32, so every field but minDiscountPct is kept and the nulls and
        // false passed are ignored. Only the discount is replaced, by MathUtils.clamp of it with
        // bounds 1 and 99.
        return copy(this, null, null, MathUtils.clamp(this.minDiscountPct, 1, 99), null, false, null, 59);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DealsFilterState)) {
            return false;
        }
        DealsFilterState other = (DealsFilterState) obj;
        // base and sort are compared with ==, so they must be the same instances, while the two
        // sets are compared with equals.
        return Intrinsics.areEqual(this.storeIds, other.storeIds) && Intrinsics.areEqual(this.categoryIds, other.categoryIds) && this.minDiscountPct == other.minDiscountPct && this.base == other.base && this.inStockOnly == other.inStockOnly && this.sort == other.sort;
    }

    @Override
    public final int hashCode() {
        return this.sort.hashCode() + W.I_2.c((this.base.hashCode() + W.I_2.a(this.minDiscountPct, (this.categoryIds.hashCode() + (this.storeIds.hashCode() * 31)) * 31, 31)) * 31, 31, this.inStockOnly);
    }

    @Override
    public final String toString() {
        return "DealsFilterState(storeIds=" + this.storeIds + ", categoryIds=" + this.categoryIds + ", minDiscountPct=" + this.minDiscountPct + ", base=" + this.base + ", inStockOnly=" + this.inStockOnly + ", sort=" + this.sort + ")";
    }
}
