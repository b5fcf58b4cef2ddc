/*
 * Fills the list scope it receives in invoke with rows in a fixed order, using values captured at
 * construction. ComposableSingletons3.lambda3 goes first when isRefreshing is set, then an
 * optional section row, the search content, and a header when items exist. Next comes either an
 * empty-results row or one row per item, and last ComposableSingletons3.lambda6 if any warning
 * matches the daily-limit code. Each single row is handed to d0.e_2.a, and the item rows go to the
 * scope's b method.
 */
package com.dravivex.app;

import android.content.Context;
import deals.ItemsHeaderContent;
import app.deals.LazyListItemLookup;
import app.deals.ShoppingListItemsContent;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import ui.UiStateChecks;

public final class ListContentBuilder extends Lambda implements Function1 {

    public final Context $context;
    public final ShoppingListUiState $state;
    public final List $items;
    public final List $secondaryItems;
    public final List $sections;
    public final ListConfig $callbacks;
    public final u0.U_2 $thumbnailState;
    public final List $headers;
    public final u0.U_2 $footerState;
    public final u0.U_2 $emptyState;
    public final u0.U_2 $onRetry;
    public final u0.U_2 $onDismiss;
    public final Function2 $onItemClick;

    public final boolean $isRefreshing;
    public final boolean $showQuota;
    public final boolean $pendingQuota;
    /**
     * super(1) fixes the arity at one argument; the parameter order differs from the field order,
     * so callers must follow this signature rather than the field list.
     */
    public ListContentBuilder(Context context, ListConfig listConfig, ShoppingListUiState shoppingListUiState, List list, List list2, List list3, List list4, u0.U_2 mutableState, u0.U_2 mutableState2, u0.U_2 mutableState3, u0.U_2 mutableState4, u0.U_2 mutableState5, Function2 onItemClick, boolean z, boolean z2, boolean z3) {
        super(1);
        this.$isRefreshing = z;
        this.$state = shoppingListUiState;
        this.$items = list;
        this.$secondaryItems = list2;
        this.$sections = list3;
        this.$callbacks = listConfig;
        this.$thumbnailState = mutableState;
        this.$headers = list4;
        this.$footerState = mutableState2;
        this.$emptyState = mutableState3;
        this.$showQuota = z2;
        this.$pendingQuota = z3;
        this.$onItemClick = onItemClick;
        this.$context = context;
        this.$onRetry = mutableState4;
        this.$onDismiss = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.e_2 lazyListScope = (d0.e_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        boolean z = this.$isRefreshing;
        if (z) {
            d0.e_2.a(lazyListScope, null, ComposableSingletons3.lambda3, 3);
        }
        ShoppingListUiState shoppingListUiState = this.$state;
        if (UiStateChecks.shouldShowSection(shoppingListUiState)) {
            SectionLambda sectionLambda = new SectionLambda(shoppingListUiState, 7);
            d0.e_2.a(lazyListScope, null, new C0.f_2(sectionLambda, true, -1207505865), 3);
        }
        // The search content is registered unconditionally, so it is present even with no items
        // and during a refresh.
        d0.e_2.a(lazyListScope, null, new C0.f_2(new SearchScreenContent(this.$sections, this.$callbacks, this.$thumbnailState, this.$headers, this.$footerState, this.$emptyState), true, -623826075), 3);
        List list = this.$items;
        if (!list.isEmpty()) {
            d0.e_2.a(lazyListScope, null, new C0.f_2(new ItemsHeaderContent(7, list, shoppingListUiState), true, -1794968136), 3);
        }
        // The empty-results row appears only when the list is empty and no refresh is running; an
        // empty list during a refresh takes the else branch and registers zero item rows.
        if (list.isEmpty() && !z) {
            d0.e_2.a(lazyListScope, null, new C0.f_2(new EmptyResultsItem(this.$showQuota, this.$pendingQuota, shoppingListUiState), true, 1912536889), 3);
        } else {
            int size = list.size();
            // The count, two LazyListItemLookup instances over the same list (built with 4 and 5)
            // and the item content are passed to b together.
            LazyListItemLookup lazyListItemLookup = new LazyListItemLookup(4, list);
            LazyListItemLookup lazyListItemLookup2 = new LazyListItemLookup(5, list);
            ShoppingListItemsContent shoppingListItemsContent = new ShoppingListItemsContent(list, this.$onItemClick, this.$context, shoppingListUiState, this.$onRetry, this.$onDismiss);
            lazyListScope.b(size, lazyListItemLookup, lazyListItemLookup2, new C0.f_2(shoppingListItemsContent, true, -1091073711));
        }
        // Show the quota notice when any warning reports the daily limit.
        List list2 = shoppingListUiState.warnings;
        if (!list2.isEmpty()) {
            Iterator iterator = list2.iterator();
            // The loop returns at once when no warning matches; at the first case-insensitive
            // match it stops, so lambda6 is registered only once even if several warnings match.
            do {
                if (!iterator.hasNext()) {
                    return Unit.INSTANCE;
                }
            } while (!StringsKt.equals((String) iterator.next(), "quota:gemini_daily_limit_reached", true));
            d0.e_2.a(lazyListScope, null, ComposableSingletons3.lambda6, 3);
        }
        return Unit.INSTANCE;
    }
}
