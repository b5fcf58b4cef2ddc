/*
 * Builds list content or a navigation transition, chosen by kind. Kind 0 adds fixed sections keyed
 * by constant strings, then for each store an optional header and one block of category rows.
 * Those rows are grouped by parent, ordered by SortUtils.appendChildren with a collator for
 * SortUtils.slovenianLocale, and drawn by ShoppingListItemsContent. Kind 1 returns a W.s_2 built
 * from the three supplied transition functions and a z index kept per entry in cache, so a value
 * stored by one transition is read by the next.
 */
package app.deals;

import app.shoppinglist.ui.ListItemKey;
import com.dravivex.app.CatalogCategory;

import java.text.Collator;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


/**
 * Two lambdas sharing one class: kind 0 fills a lazy column with the store, discount, base,
 * stock and category sections; kind 1 builds the content transform for an animated
 * navigation change.
 */
public final class StoreListBuilder extends Lambda implements Function1 {

    /**
     * 0 from the list constructor, 1 from the navigation constructor; anything but 1 runs the list
     * branch.
     */
    public final int kind;

    public final Object items;

    public final Object storeIds;

    public final androidx.compose.runtime.MutableState selectedState;

    /**
     * Per-store category lists in kind 0, looked up by store; in kind 1 a Float z index per entry
     * key, written on every visible call.
     */
    public final Map cache;

    /**
     * In kind 0 the LinkedHashMap handed to each StoreHeader; in kind 1 the State whose list
     * decides which entries are visible.
     */
    public final Object expandedState;

    /**
     * In kind 0 a MutableState mapping each store to its expanded id set; in kind 1 the exit
     * transition function.
     */
    public final Object storesState;

    /**
     * In kind 0 the map passed to ShoppingListItemsContent; in kind 1 the size transform function.
     */
    public final Object filters;

    public StoreListBuilder(List list, Set set, androidx.compose.runtime.MutableState mutableState, Map map,
                            LinkedHashMap linkedHashMap, androidx.compose.runtime.MutableState mutableState2, Map map2) {
        super(1);
        this.kind = 0;
        this.items = list;
        this.storeIds = set;
        this.selectedState = mutableState;
        this.cache = map;
        this.expandedState = linkedHashMap;
        this.storesState = mutableState2;
        this.filters = map2;
    }

    public StoreListBuilder(Map map, J2.i_2 navigator, Function1 enterTransition, Function1 exitTransition,
                            Function1 sizeTransform, androidx.compose.runtime.State visibleEntries, androidx.compose.runtime.MutableState popState) {
        super(1);
        this.kind = 1;
        this.cache = map;
        this.items = navigator;
        this.storeIds = enterTransition;
        this.storesState = exitTransition;
        this.filters = sizeTransform;
        this.expandedState = visibleEntries;
        this.selectedState = popState;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;

        switch (this.kind) {
            case 1: {
                W.j scope = (W.j) obj;
                boolean visible = ((List) ((androidx.compose.runtime.State) this.expandedState).getValue()).contains(scope.a());
                float zIndex = 0.0f;
                // Entries absent from the visible list get a fixed W.s_2 with z index 0 and leave
                // cache untouched.
                if (!visible) {
                    obj2 = new W.s_2(W.C_2.b, W.D_2.b, 0.0f, new W.K_2(true, W.c_2.a));
                } else {
                    // The z index starts from the value saved under a()'s key, or from 0, which is
                    // then saved so the key exists next time.
                    Float saved = (Float) this.cache.get(((I2.j) scope.a()).f);
                    if (saved != null) {
                        zIndex = saved;
                    } else {
                        this.cache.put(((I2.j) scope.a()).f, 0.0f);
                    }
                    // Going forward stacks the new entry above the old one, going back below it
                    if (!Intrinsics.areEqual(((I2.j) scope.c()).f, ((I2.j) scope.a()).f)) {
                        // For example, with nothing saved for a() and both flags false, zIndex
                        // goes from 0 to 1, and with either flag true to -1; equal keys keep the
                        // saved value unchanged, and the result is stored under c()'s key.
                        zIndex = (((Boolean) ((J2.i_2) this.items).c.getValue()).booleanValue() || ((Boolean) this.selectedState.getValue()).booleanValue()) ? zIndex - 1.0f : zIndex + 1.0f;
                    }
                    this.cache.put(((I2.j) scope.c()).f, zIndex);
                    obj2 = new W.s_2((W.C_2) ((Function1) this.storeIds).invoke(scope), (W.D_2) ((Function1) this.storesState).invoke(scope), zIndex, (W.K_2) ((Function1) this.filters).invoke(scope));
                }
                break;
            }
            default: {
                d0.e_2 eVar = (d0.e_2) obj;
                Intrinsics.checkNotNullParameter(eVar, "$this$LazyColumn");
                List list = (List) this.items;
                // A list with a single deal or none adds no stores section; the discount, base,
                // stock and categories-title sections are always added.
                if (list.size() > 1) {
                    d0.e_2.a(eVar, "stores", new C0.f_2(new StoreListContent(list, this.selectedState, this.cache, 1), true, 1313009393), 2);
                }
                d0.e_2.a(eVar, "discount", new C0.f_2(new DiscountScreenContent(0, this.selectedState), true, 193453654), 2);
                d0.e_2.a(eVar, "base", new C0.f_2(new DiscountScreenContent(1, this.selectedState), true, 1055487437), 2);
                d0.e_2.a(eVar, "stock", new C0.f_2(new DiscountScreenContent(2, this.selectedState), true, 218692494), 2);
                d0.e_2.a(eVar, "categories-title", new C0.f_2(new DiscountScreenContent(3, this.selectedState), true, -618102449), 2);
                Set storeSet = (Set) this.storeIds;
                for (String store : (Set<String>) storeSet) {
                    // Headers appear only with two or more stores; with one store its rows follow
                    // the fixed sections directly.
                    if (storeSet.size() > 1) {
                        String storeKey = A.t_2.u("store-", store);
                        LinkedHashMap linkedHashMap = (LinkedHashMap) this.expandedState;
                        StoreHeader storeHeader = new StoreHeader(0, linkedHashMap, store);
                        d0.e_2.a(eVar, storeKey, new C0.f_2(storeHeader, true, -2049380919), 2);
                    }
                    androidx.compose.runtime.MutableState stores = (androidx.compose.runtime.MutableState) this.storesState;
                    Set expandedIds = (Set) ((Map) stores.getValue()).get(store);
                    // A store missing from the map falls back to n7.v_2.a and one missing from
                    // cache to n7.t_2.a, so every store still reaches eVar.b.
                    if (expandedIds == null) {
                        expandedIds = n7.v_2.a;
                    }
                    Iterable categories = (List) this.cache.get(store);
                    if (categories == null) {
                        categories = n7.t_2.a;
                    }
                    I7.e_2 pattern = SortUtils.slugPattern;
                    // ids holds every category id of this store only, so a parent from another
                    // store counts as absent.
                    HashSet ids = new HashSet<>();
                    for (CatalogCategory category : (Iterable<CatalogCategory>) categories) {
                        ids.add(category.categoryId);
                    }
                    // Group by parent; a parent that is not in this store counts as top level
                    LinkedHashMap byParent = new LinkedHashMap<>();
                    for (Object entry : categories) {
                        String parentId = ((CatalogCategory) entry).parentId;
                        // For example A with no parent, B with parent A and C with parent X, which
                        // is not in ids, give null → [A, C] and A → [B], each list in input order.
                        if (parentId == null || !ids.contains(parentId)) {
                            parentId = null;
                        }
                        Object group = byParent.get(parentId);
                        if (group == null) {
                            ArrayList newGroup = new ArrayList<>();
                            byParent.put(parentId, newGroup);
                            group = newGroup;
                        }
                        ((List) group).add(entry);
                    }
                    Collator collator = Collator.getInstance(SortUtils.slovenianLocale);
                    ArrayList rows = new ArrayList<>();
                    // appendChildren fills rows from the null group onward, given the collator and
                    // expandedIds; itemsCount is taken afterwards, so it counts the finished rows.
                    SortUtils.appendChildren(byParent, collator, rows, expandedIds, null, 0);
                    ShoppingActionFunction shoppingActionFunction = new ShoppingActionFunction(store, 0);
                    int itemsCount = rows.size();
                    // Key, content type and item content all wrap the same rows list, so an index
                    // given to any of them refers to the same row.
                    ListItemKey itemKey = new ListItemKey(3, shoppingActionFunction, rows);
                    LazyListItemLookup contentType = new LazyListItemLookup(1, rows);
                    ShoppingListItemsContent shoppingListItemsContent = new ShoppingListItemsContent(rows, (Map) this.filters, store, this.selectedState, expandedIds, stores);
                    C0.f_2 content = new C0.f_2(shoppingListItemsContent, true, -632812321);
                    eVar.b(itemsCount, itemKey, contentType, content);
                }
                obj2 = Unit.INSTANCE;
                break;
            }
        }
        return obj2;
    }
}
