/*
 * Draws store selection in two levels. Any kind other than 0 emits a "Stores" heading and a flow
 * row whose content is a new kind-0 StoreListContent sharing the same list, state and map. Kind 0
 * runs inside that row and draws one d0_2.c item per store, marked from the current
 * DealsFilterState, with a click lambda built from the store, list, map and state. Both kinds
 * bypass drawing when the flags masked with 17 equal 16 and composer.B() is true; for example,
 * flags 17 always draw.
 */
package app.deals;

import com.dravivex.app.CatalogStore;
import com.dravivex.app.LocalizationKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

import r0.V2_2;
import r0.c3_2;
import r0.d0_2;
import r0.d3_2;


public final class StoreListContent extends kotlin.jvm.internal.Lambda implements z7.f_2 {
    /**
     * 0 selects the per-store body; every other value selects the heading body, which creates a
     * kind-0 instance.
     */
    public final int kind;
    public final List stores;
    public final androidx.compose.runtime.MutableState filterState;
    public final Map storeMap;

    /**
     * The three values pass unchanged into the nested kind-0 instance, so both levels read the
     * same MutableState.
     */
    public StoreListContent(List allStores, androidx.compose.runtime.MutableState selectedStores, Map storeLookup, int kind) {
        super(3);
        this.kind = kind;
        this.stores = allStores;
        this.filterState = selectedStores;
        this.storeMap = storeLookup;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = m7.z_2.a;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A7.l_2.f(flowRowScope, "$this$FlowRow");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    Iterable<CatalogStore> iterable = (Iterable) this.stores;
                    for (CatalogStore catalogStore : iterable) {
                        androidx.compose.runtime.MutableState mutableState = this.filterState;
                        // The state is read again for each store, so every item in one pass sees
                        // its current value.
                        DealsFilterState dealsFilterState = (DealsFilterState) mutableState.getValue();
                        // An empty selection means every store is selected.
                        Set storeIds = dealsFilterState.storeIds;
                        // With storeIds holding only 4, just the store whose storeId is 4 is
                        // marked.
                        boolean contains = storeIds.isEmpty() || storeIds.contains(catalogStore.storeId);
                        composer.V(515029496);
                        // The click lambda is rebuilt when the state, this store, the list or the
                        // map reports a change, or when composer.K() returns the u0.l_2.a
                        // sentinel.
                        boolean g = composer.g(mutableState) | composer.i(catalogStore) | composer.i(iterable);
                        Map map = this.storeMap;
                        boolean i = composer.i(map) | g;
                        Object K = composer.K();
                        if (i || K == u0.l_2.a) {
                            K = new E1.c_2(catalogStore, iterable, map, mutableState, 1);
                            composer.f0(K);
                        }
                        kotlin.jvm.functions.Function0 noArgFunction = (kotlin.jvm.functions.Function0) K;
                        composer.r(false);
                        // Every item's label uses the same C0.g_2.c key, wrapping a D0.a_2 built
                        // from that store.
                        C0.f_2 c2 = C0.g_2.c(-600012598, new D0.a_2(catalogStore, 4), composer);
                        u0.o_2 composer2 = composer;
                        d0_2.c(contains, noArgFunction, c2, null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                        composer = composer2;
                    }
                    break;
                }
            default:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                u0.o_2 composer3 = (u0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                A7.l_2.f(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer3.B()) {
                    composer3.P();
                    break;
                } else {
                    String translate = LocalizationKt.translate("Stores", "Trgovine", composer3);
                    V2_2.b(translate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c3_2) composer3.l(d3_2.a)).i, composer3, 0, 0, 65534);
                    androidx.compose.foundation.layout.Arrangement arrangement = c0.m_2.a;
                    // The nested kind-0 content gets this instance's stores, filterState and
                    // storeMap, so its items read and change the same filter state.
                    c0.M_2.a(null, new c0.j(8), null, 0, 0, null, C0.g_2.c(-702116074, new StoreListContent(this.stores, this.filterState, this.storeMap, 0), composer3), composer3, 1572912, 61);
                    break;
                }
        }
        return unit;
    }
}
