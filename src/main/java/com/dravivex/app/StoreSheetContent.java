/*
 * Builds the content of a sheet whose receiver string names SoftModalBottomSheet, listing
 * ShoppingItemEnrichmentCandidate rows for one ShoppingItemEnrichmentSuggestion. Its c method
 * first emits a title row with an icon button, then the suggestion's description and a FilterBar
 * wired to the sort and filter MutableState objects. After that comes either an empty message or
 * one row per entry of $filteredStores, followed by a spacer and a footer. A row counts as
 * selected when its zero-based position equals the Int in $selectedIndexState. Each row's click
 * action is built from that same state and its index, and the footer also receives the state
 * together with the row list and $onSortChanged.
 */
package com.dravivex.app;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Set;

public final class StoreSheetContent extends kotlin.jvm.internal.Lambda implements z7.f_2 {
    /**
     * Only its description field is read, for the text under the title.
     */
    public final ShoppingItemEnrichmentSuggestion $header;
    /**
     * Handed only to FilterBar; the rows below are drawn from $filteredStores, a separate
     * constructor argument.
     */
    public final List $stores;
    public final SortOrder $sortOrder;
    /**
     * Captured by the cached sort setter; $sortOrder itself is what FilterBar receives as the
     * current order.
     */
    public final androidx.compose.runtime.MutableState $sortOrderState;
    public final List $lists;
    /**
     * Its value is cast to List on every composition to build selectedFilters. It is also captured
     * by the toggle, lists and reset actions.
     */
    public final androidx.compose.runtime.MutableState $filterState;
    public final List $filteredStores;
    /**
     * Runs from the header icon button. $onSortChanged, by contrast, goes only to the footer
     * content.
     */
    public final kotlin.jvm.functions.Function0 $onStoreSelected;
    /**
     * Holds an Int compared with each row's position. A value outside 0 to size minus 1, such as
     * -1, leaves every row unselected.
     */
    public final androidx.compose.runtime.MutableState $selectedIndexState;
    /**
     * Passed unchanged into every StoreRowContent.
     */
    public final Context $context;
    public final kotlin.jvm.functions.Function1 $onSortChanged;

    public StoreSheetContent(ShoppingItemEnrichmentSuggestion shoppingItemEnrichmentSuggestion, List list, SortOrder sortOrder, androidx.compose.runtime.MutableState mutableState, List list2, androidx.compose.runtime.MutableState mutableState2, List list3, kotlin.jvm.functions.Function0 noArgFunction, androidx.compose.runtime.MutableState mutableState3, Context context, kotlin.jvm.functions.Function1 searchCallback) {
        // super(3) gives the Lambda arity three, matching c's ColumnScope, composer and change
        // mask.
        super(3);
        this.$header = shoppingItemEnrichmentSuggestion;
        this.$stores = list;
        this.$sortOrder = sortOrder;
        this.$sortOrderState = mutableState;
        this.$lists = list2;
        this.$filterState = mutableState2;
        this.$filteredStores = list3;
        this.$onStoreSelected = noArgFunction;
        this.$selectedIndexState = mutableState3;
        this.$context = context;
        this.$onSortChanged = searchCallback;
    }

    @Override
    public final Object c(Object o, Object o2, Object o3) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) o;
        u0.o_2 composer = (u0.o_2) o2;
        int changed = ((Number) o3).intValue();
        A7.l_2.f(columnScope, "$this$SoftModalBottomSheet");
        // The 0x11 bits equal to 16 plus composer.B() true means only composer.P() runs. For
        // example, changed = 16 skips, while 17 always composes.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            G0.n_2 modifier = G0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The outer column's modifier is derived from fillElement with 0.92F and paired with
            // arrangement c0.m_2.c and start alignment.
            androidx.compose.ui.Modifier sheetModifier = androidx.compose.foundation.layout.c_2.c(fillElement, 0.92F);
            c0.f_2 topArrangement = c0.m_2.c;
            androidx.compose.ui.BiasAlignment.Horizontal startAlignment = G0.b_2.i0;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.n();
            androidx.compose.ui.Modifier materialized = G0.a_2.d(sheetModifier, composer);
            kotlin.jvm.functions.Function0 nodeFactory = f1.j.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = f1.j.f;
            u0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = f1.j.e;
            u0.d_2.S(localMap, composer, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = f1.j.g;
            // The key hash is written only on composer.O or when composer.K() differs from
            // keyHash; the content and header levels below repeat this check.
            if (composer.O || !A7.l_2.a(composer.K(), keyHash)) {
                A.t_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = f1.j.d;
            u0.d_2.S(materialized, composer, setModifier);
            // Scrollable content column with horizontal and vertical padding
            androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.a_2.k(G5.b_2.x0(androidx.compose.foundation.layout.ColumnScope.c(modifier), G5.b_2.o0(composer)), 20, 10);
            // The content column built on contentModifier uses c0.j(12) with the same start
            // alignment as the outer column.
            androidx.compose.ui.layout.MeasurePolicy contentPolicy = c0.v_2.a(new c0.j(12), startAlignment, composer, 6);
            int contentKeyHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap contentLocalMap = composer.n();
            androidx.compose.ui.Modifier contentMaterialized = G0.a_2.d(contentModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.S(contentPolicy, composer, setMeasurePolicy);
            u0.d_2.S(contentLocalMap, composer, setLocalMap);
            if (composer.O || !A7.l_2.a(composer.K(), contentKeyHash)) {
                A.t_2.s(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            u0.d_2.S(contentMaterialized, composer, setModifier);
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = c0.n0.b(c0.m_2.f, G0.b_2.g0, composer, 54);
            int headerKeyHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap headerLocalMap = composer.n();
            androidx.compose.ui.Modifier headerMaterialized = G0.a_2.d(fillElement, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.S(headerPolicy, composer, setMeasurePolicy);
            u0.d_2.S(headerLocalMap, composer, setLocalMap);
            if (composer.O || !A7.l_2.a(composer.K(), headerKeyHash)) {
                A.t_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            u0.d_2.S(headerMaterialized, composer, setModifier);
            // Title text from StringResources.localized with an English and an alternate-language
            // string, drawn with typography field g.
            String title = StringResources.localized("Possible matches", "Mo\u017ena ujemanja", composer);
            u0.N0_2 typography = r0.d3_2.a;
            r0.V2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((r0.c3_2) composer.l(typography)).g, composer, 0, 0, 65534);
            C0.f_2 icon = Set2.iconContent;
            r0.I0_2.n($onStoreSelected, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
            composer.r(true);
            ShoppingItemEnrichmentSuggestion header = $header;
            androidx.compose.ui.text.TextStyle bodyStyle = ((r0.c3_2) composer.l(typography)).i;
            long descriptionColor = ((r0.e0_2) composer.l(r0.g0_2.a)).s;
            // Drawn with body style i and color field s from the color scheme local.
            r0.V2_2.b(header.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    65530);
            // Passed to FilterBar as the third argument, next to the current $sortOrder.
            SortOrder defaultSortOrder = SortOrder.BEST_MATCH;
            // Remembered callbacks are recreated only when their captured inputs change
            composer.V(772235627);
            androidx.compose.runtime.MutableState sortOrderState = $sortOrderState;
            boolean sortStateChanged = composer.g(sortOrderState);
            Object cachedSortSetter = composer.K();
            u0.O_2 emptyValue = u0.l_2.a;
            if (sortStateChanged || cachedSortSetter == emptyValue) {
                cachedSortSetter = new StateSetter(0, sortOrderState);
                composer.f0(cachedSortSetter);
            }
            kotlin.jvm.functions.Function1 onSortSelected = (kotlin.jvm.functions.Function1) cachedSortSetter;
            composer.r(false);
            androidx.compose.runtime.MutableState filterState = $filterState;
            // Recomputed on each composition from the List currently in filterState through
            // n7.l_2.R0. It is not cached, so it follows every state change.
            Set selectedFilters = n7.l_2.R0((List) filterState.getValue());
            // The toggle, lists and reset actions all capture the same filterState, so each is
            // rebuilt when that object compares as changed. The lists action is also rebuilt when
            // this.$lists changes.
            composer.V(772241754);
            boolean filterStateChanged = composer.g(filterState);
            Object cachedFilterToggle = composer.K();
            if (filterStateChanged || cachedFilterToggle == emptyValue) {
                cachedFilterToggle = new handlers.FilterToggleCallback(7, filterState);
                composer.f0(cachedFilterToggle);
            }
            kotlin.jvm.functions.Function2 onFilterToggled = (kotlin.jvm.functions.Function2) cachedFilterToggle;
            composer.r(false);
            composer.V(772249476);
            boolean filterChanged = composer.g(filterState);
            List lists = this.$lists;
            boolean listsChanged = filterChanged | composer.i(lists);
            Object cachedListsAction = composer.K();
            if (listsChanged || cachedListsAction == emptyValue) {
                cachedListsAction = new ListStateAction(1, lists, filterState);
                composer.f0(cachedListsAction);
            }
            kotlin.jvm.functions.Function0 onListsAction = (kotlin.jvm.functions.Function0) cachedListsAction;
            composer.r(false);
            composer.V(772252500);
            boolean filterResetChanged = composer.g(filterState);
            Object cachedFilterReset = composer.K();
            if (filterResetChanged || cachedFilterReset == emptyValue) {
                cachedFilterReset = new StateAction(26, filterState);
                composer.f0(cachedFilterReset);
            }
            kotlin.jvm.functions.Function0 onFilterReset = (kotlin.jvm.functions.Function0) cachedFilterReset;
            composer.r(false);
            SortOrder sortOrder = $sortOrder;
            // FilterBar receives $stores, both sort orders, the sort setter, lists,
            // selectedFilters and the three filter callbacks, with 384 as the int flag.
            filterbar.FilterBarComposables.FilterBar(this.$stores, sortOrder, defaultSortOrder, onSortSelected, lists, selectedFilters, onFilterToggled, onListsAction, onFilterReset, composer, 384);
            List filteredStores = $filteredStores;
            boolean noStores = filteredStores.isEmpty();
            androidx.compose.runtime.MutableState selectedIndexState = $selectedIndexState;
            Iterable storeRows;
            // storeRows is set to filteredStores in both branches, so the footer always gets the
            // same list, including when it is empty.
            if (noStores) {
                composer.V(-1829863930);
                String emptyText = StringResources.localized("No stores match this filter.", "Za ta filter ni ujemajo\u010dih se trgovin.", composer);
                androidx.compose.ui.text.TextStyle smallStyle = ((r0.c3_2) composer.l(typography)).k;
                storeRows = filteredStores;
                r0.V2_2.b(emptyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0,
                        65534);
                composer.r(false);
            } else {
                storeRows = filteredStores;
                composer.V(-1829521566);
                int index = 0;
                for (Object item : storeRows) {
                    int nextIndex = index + 1;
                    // index turns negative only if it overflows past Integer.MAX_VALUE.
                    // n7.m_2.d0() then runs, and if it returns, throw null raises a
                    // NullPointerException.
                    if (index < 0) {
                        n7.m_2.d0();
                        throw null;
                    }
                    ShoppingItemEnrichmentCandidate candidate = (ShoppingItemEnrichmentCandidate) item;
                    boolean selected;
                    // Selected only where index matches the state's Int. With state 2 the third
                    // row is selected, and with -1 none is.
                    if (index == ((Number) selectedIndexState.getValue()).intValue()) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                    composer.V(-196558074);
                    // Rebuilt when the state object or this row's index changes, so each
                    // IndexSelectAction carries the index of its current position.
                    boolean selectChanged = composer.g(selectedIndexState) | composer.e(index);
                    Object cachedSelect = composer.K();
                    if (selectChanged || cachedSelect == emptyValue) {
                        cachedSelect = new IndexSelectAction(index, selectedIndexState);
                        composer.f0(cachedSelect);
                    }
                    kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) cachedSelect;
                    composer.r(false);
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.a_2.e(rowFill, false, null, onSelect, 7);
                    h0.d_2 shape = ((r0.T1) composer.l(r0.U1.a)).d;
                    long containerColor;
                    // Selected rows take both fill and border from color field a through N0.t_2.b,
                    // at 0.08F and 0.24F. Unselected rows use field r at 0.32F for fill and field
                    // B unchanged for the border.
                    if (selected) {
                        composer.V(-1798190272);
                        containerColor = N0.t_2.b(((r0.e0_2) composer.l(r0.g0_2.a)).a, 0.08F);
                        composer.r(false);
                    } else {
                        composer.V(-1798068039);
                        containerColor = N0.t_2.b(((r0.e0_2) composer.l(r0.g0_2.a)).r, 0.32F);
                        composer.r(false);
                    }
                    float borderWidth = 1;
                    long borderColor;
                    if (selected) {
                        composer.V(-196540192);
                        borderColor = N0.t_2.b(((r0.e0_2) composer.l(r0.g0_2.a)).a, 0.24F);
                        composer.r(false);
                    } else {
                        composer.V(-196537541);
                        borderColor = ((r0.e0_2) composer.l(r0.g0_2.a)).B;
                        composer.r(false);
                    }
                    // Border width stays 1 in both states; only its color differs. The row content
                    // lambda is created fresh on each composition from selected,
                    // selectedIndexState, index, candidate and $context.
                    r0.O2_2.a(rowModifier, shape, containerColor, 0L, 0.0F, 0.0F, C7.a_2.a(borderColor, borderWidth),
                            C0.g_2.c(830323840, new StoreRowContent(selected, selectedIndexState, index, candidate, $context), composer), composer, 12582912, 56);
                    index = nextIndex;
                }
                composer.r(false);
            }
            // The value 8 feeds both androidx.compose.foundation.layout.c_2.d for the c0.e_2
            // element and the sixth argument of the footer r0.O2_2.a call.
            float spacing = 8;
            c0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);
            composer.r(true);
            long footerColor = ((r0.e0_2) composer.l(r0.g0_2.a)).p;
            r0.O2_2.a(androidx.compose.foundation.layout.c_2.a, null, footerColor, 0L, 2, spacing, null,
                    C0.g_2.c(-1501341222, new storesheet.SheetFooterContent(storeRows, $onSortChanged, selectedIndexState, 6), composer), composer, 12804102, 74);
            composer.r(true);
        }
        return m7.z_2.a;
    }
}
