/*
 * Immutable snapshot of the deals screen: filter, loaded deals, paging and loading flags, error,
 * stores, categories, watches and a notice. The constructor also builds watchMatches from watches
 * and items, so it is recomputed on every construction, including each copy. The copy helper uses
 * a bit mask to keep or replace each field, and equals and hashCode cover the ten constructor
 * fields but not watchMatches, which follows from items and watches.
 */
package app.deals;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class DealsUiState {
    public final DealsFilterState filter;
    public final List<com.dravivex.app.DealItem> items;
    public final boolean isLoading;
    public final String error;
    public final boolean canLoadMore;
    public final boolean hasLoaded;
    public final List stores;
    public final Map categoriesByStore;
    public final List<com.dravivex.app.DealWatch> watches;
    public final String notice;
    /** Per watch id, the loaded deals its filter takes (stores, minimum discount, stock; the server applies categories). */
    public final Map watchMatches;

    public DealsUiState(DealsFilterState filter, List items, boolean isLoading, String error, boolean canLoadMore, boolean hasLoaded, List stores, Map categoriesByStore, List watches, String notice) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(stores, "stores");
        Intrinsics.checkNotNullParameter(categoriesByStore, "categoriesByStore");
        Intrinsics.checkNotNullParameter(watches, "watches");
        this.filter = filter;
        this.items = items;
        this.isLoading = isLoading;
        this.error = error;
        this.canLoadMore = canLoadMore;
        this.hasLoaded = hasLoaded;
        this.stores = stores;
        this.categoriesByStore = categoriesByStore;
        this.watches = watches;
        this.notice = notice;
        // A LinkedHashMap keeps the watches' order; a repeated watchId replaces the earlier entry.
        java.util.LinkedHashMap matches = new java.util.LinkedHashMap();
        for (com.dravivex.app.DealWatch watch : (List<com.dravivex.app.DealWatch>) watches) {
            java.util.ArrayList taken = new java.util.ArrayList();
            for (com.dravivex.app.DealItem item : (List<com.dravivex.app.DealItem>) items) {
                // An empty store set takes any store, the discount must reach the minimum, and
                // out-of-stock items pass only when the watch allows them. Example: stores {a},
                // minimum 20, in-stock only; an item at store a with 25% off but out of stock is
                // left out.
                if ((watch.storeIds.isEmpty() || watch.storeIds.contains(item.storeId)) && item.discountPct >= watch.minDiscountPct && (item.inStock || !watch.inStockOnly)) {
                    taken.add(item);
                }
            }
            matches.put(watch.watchId, taken);
        }
        this.watchMatches = matches;
    }

    /**
     * Bit n set in mask keeps the nth field from the old state; clear takes the passed value.
     * Example: 511 sets bits 0 to 8, so only notice is replaced; 1011 clears bits 2 and 3,
     * replacing isLoading and error.
     */
    public static DealsUiState copy(DealsUiState dealsUiState, DealsFilterState filter, List items, boolean isLoading, String error, boolean canLoadMore, boolean hasLoaded, List stores, Map categoriesByStore, List watches, String notice, int mask) {
        DealsFilterState newFilter = (mask & 1) != 0 ? dealsUiState.filter : filter;
        List newItems = (mask & 2) != 0 ? dealsUiState.items : items;
        boolean newIsLoading = (mask & 4) != 0 ? dealsUiState.isLoading : isLoading;
        String newError = (mask & 8) != 0 ? dealsUiState.error : error;
        boolean newCanLoadMore = (mask & 16) != 0 ? dealsUiState.canLoadMore : canLoadMore;
        boolean newHasLoaded = (mask & 32) != 0 ? dealsUiState.hasLoaded : hasLoaded;
        List newStores = (mask & 64) != 0 ? dealsUiState.stores : stores;
        Map newCategoriesByStore = (mask & 128) != 0 ? dealsUiState.categoriesByStore : categoriesByStore;
        List newWatches = (mask & 256) != 0 ? dealsUiState.watches : watches;
        String newNotice = (mask & 512) != 0 ? dealsUiState.notice : notice;
        dealsUiState.getClass();
        Intrinsics.checkNotNullParameter(newFilter, "filter");
        Intrinsics.checkNotNullParameter(newItems, "items");
        Intrinsics.checkNotNullParameter(newStores, "stores");
        Intrinsics.checkNotNullParameter(newCategoriesByStore, "categoriesByStore");
        Intrinsics.checkNotNullParameter(newWatches, "watches");
        return new DealsUiState(newFilter, newItems, newIsLoading, newError, newCanLoadMore, newHasLoaded, newStores, newCategoriesByStore, newWatches, newNotice);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DealsUiState)) {
            return false;
        }
        DealsUiState dealsUiState = (DealsUiState) obj;
        if (!Intrinsics.areEqual(this.filter, dealsUiState.filter) || !Intrinsics.areEqual(this.items, dealsUiState.items) || this.isLoading != dealsUiState.isLoading || !Intrinsics.areEqual(this.error, dealsUiState.error) || this.canLoadMore != dealsUiState.canLoadMore || this.hasLoaded != dealsUiState.hasLoaded || !Intrinsics.areEqual(this.stores, dealsUiState.stores) || !Intrinsics.areEqual(this.categoriesByStore, dealsUiState.categoriesByStore) || !Intrinsics.areEqual(this.watches, dealsUiState.watches) || !Intrinsics.areEqual(this.notice, dealsUiState.notice)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the same ten fields as equals; a null error or notice contributes 0.
     */
    public final int hashCode() {
        int iMixBoolean = W.I_2.c(A.t_2.e(this.filter.hashCode() * 31, 31, this.items), 31, this.isLoading);
        String str = this.error;
        int iMixList = A.t_2.e(W.I_2.c(W.I_2.c((iMixBoolean + (str == null ? 0 : str.hashCode())) * 31, 31, this.canLoadMore), 31, this.hasLoaded), 31, this.stores);
        int iMixList2 = A.t_2.e((this.categoriesByStore.hashCode() + iMixList) * 31, 31, this.watches);
        String str2 = this.notice;
        return iMixList2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return "DealsUiState(filter=" + this.filter + ", items=" + this.items + ", isLoading=" + this.isLoading + ", error=" + this.error + ", canLoadMore=" + this.canLoadMore + ", hasLoaded=" + this.hasLoaded + ", stores=" + this.stores + ", categoriesByStore=" + this.categoriesByStore + ", watches=" + this.watches + ", notice=" + this.notice + ")";
    }
}
