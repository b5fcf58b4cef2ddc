/*
 * Redraws the shopping lists screen from a fixed set of arguments. The constructor stores the
 * screen state, the search query, each event callback and four changed ints. invoke hands all of
 * them, in constructor order, to ShoppingUiUtils.ShoppingListsScreen together with the composer.
 * The int given to invoke is unboxed and then discarded; only the stored ints, each passed through
 * u0.d_2.W, reach the screen. The instance holds nothing but final fields, so repeated calls
 * forward identical values.
 */
package com.dravivex.app;

import app.shopping.ui.ShoppingUiUtils;

public final class FormContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Screen state is passed first, and the screen receives exactly the instance given here.
     */
    public final ShoppingListUiState state;
    public final kotlin.jvm.functions.Function1 onSelectList;
    public final kotlin.jvm.functions.Function0 onCreateList;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function0 onSignOut;
    public final kotlin.jvm.functions.Function1 onSearchChange;
    public final z7.f_2 onRenameList;
    public final kotlin.jvm.functions.Function0 onDismissDialog;
    public final z7.f_2 onAddItem;
    public final kotlin.jvm.functions.Function1 onToggleItem;
    public final z7.f_2 onUpdateItem;
    public final kotlin.jvm.functions.Function1 onDeleteItem;
    public final kotlin.jvm.functions.Function1 onDeleteList;
    public final kotlin.jvm.functions.Function0 onShareList;
    public final kotlin.jvm.functions.Function0 onOpenSettings;
    public final z7.f_2 onMoveItem;
    /**
     * Search text, forwarded between onMoveItem and onClearSearch; it is the only String among the
     * forwarded values.
     */
    public final String searchQuery;
    public final kotlin.jvm.functions.Function0 onClearSearch;
    public final kotlin.jvm.functions.Function1 onLanguageChange;
    public final kotlin.jvm.functions.Function0 onOpenProfile;
    public final kotlin.jvm.functions.Function0 onOpenHistory;
    public final kotlin.jvm.functions.Function2 onReorder;
    public final kotlin.jvm.functions.Function0 onCloseList;
    public final kotlin.jvm.functions.Function1 onUnitChange;
    public final z7.f_2 onPriceChange;
    public final z7.i_2 onEditItem;
    public final z7.i_2 onSubmitItem;
    public final kotlin.jvm.functions.Function1 onSortChange;
    public final kotlin.jvm.functions.Function1 onFilterChange;
    public final kotlin.jvm.functions.Function1 onThemeChange;
    public final kotlin.jvm.functions.Function2 onInvite;
    public final kotlin.jvm.functions.Function0 onBack;
    /**
     * The four changed ints come last. Only changed gets its lowest bit set in invoke before W;
     * the other three go to W as stored.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * Parameter order mirrors both the field order and the argument order in invoke. Many
     * neighbours share a type, such as the Function0 and Function1 callbacks, so swapping two of
     * them still compiles but connects the wrong actions.
     */
    public FormContentLambda(ShoppingListUiState state, kotlin.jvm.functions.Function1 onSelectList, kotlin.jvm.functions.Function0 onCreateList, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onSignOut, kotlin.jvm.functions.Function1 onSearchChange, z7.f_2 onRenameList, kotlin.jvm.functions.Function0 onDismissDialog, z7.f_2 onAddItem, kotlin.jvm.functions.Function1 onToggleItem, z7.f_2 onUpdateItem, kotlin.jvm.functions.Function1 onDeleteItem, kotlin.jvm.functions.Function1 onDeleteList, kotlin.jvm.functions.Function0 onShareList, kotlin.jvm.functions.Function0 onOpenSettings, z7.f_2 onMoveItem, String searchQuery, kotlin.jvm.functions.Function0 onClearSearch, kotlin.jvm.functions.Function1 onLanguageChange, kotlin.jvm.functions.Function0 onOpenProfile, kotlin.jvm.functions.Function0 onOpenHistory, kotlin.jvm.functions.Function2 onReorder, kotlin.jvm.functions.Function0 onCloseList, kotlin.jvm.functions.Function1 onUnitChange, z7.f_2 onPriceChange, z7.i_2 onEditItem, z7.i_2 onSubmitItem, kotlin.jvm.functions.Function1 onSortChange, kotlin.jvm.functions.Function1 onFilterChange, kotlin.jvm.functions.Function1 onThemeChange, kotlin.jvm.functions.Function2 onInvite, kotlin.jvm.functions.Function0 onBack, int changed, int changed1, int changed2, int changed3) {
        // super(2) sets the lambda arity to match invoke's composer and int.
        super(2);
        this.state = state;
        this.onSelectList = onSelectList;
        this.onCreateList = onCreateList;
        this.onRefresh = onRefresh;
        this.onSignOut = onSignOut;
        this.onSearchChange = onSearchChange;
        this.onRenameList = onRenameList;
        this.onDismissDialog = onDismissDialog;
        this.onAddItem = onAddItem;
        this.onToggleItem = onToggleItem;
        this.onUpdateItem = onUpdateItem;
        this.onDeleteItem = onDeleteItem;
        this.onDeleteList = onDeleteList;
        this.onShareList = onShareList;
        this.onOpenSettings = onOpenSettings;
        this.onMoveItem = onMoveItem;
        this.searchQuery = searchQuery;
        this.onClearSearch = onClearSearch;
        this.onLanguageChange = onLanguageChange;
        this.onOpenProfile = onOpenProfile;
        this.onOpenHistory = onOpenHistory;
        this.onReorder = onReorder;
        this.onCloseList = onCloseList;
        this.onUnitChange = onUnitChange;
        this.onPriceChange = onPriceChange;
        this.onEditItem = onEditItem;
        this.onSubmitItem = onSubmitItem;
        this.onSortChange = onSortChange;
        this.onFilterChange = onFilterChange;
        this.onThemeChange = onThemeChange;
        this.onInvite = onInvite;
        this.onBack = onBack;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on here, so a stored changed of 0x30 reaches W as 0x31.
        int updatedChanged = u0.d_2.W(this.changed | 1);
        int updatedChanged1 = u0.d_2.W(this.changed1);
        int updatedChanged2 = u0.d_2.W(this.changed2);
        int updatedChanged3 = u0.d_2.W(this.changed3);
        // Argument order must match ShoppingListsScreen exactly: 32 forwarded values, then the
        // composer, then the four ints from W.
        ShoppingUiUtils.ShoppingListsScreen(this.state, this.onSelectList, this.onCreateList, this.onRefresh, this.onSignOut, this.onSearchChange, this.onRenameList, this.onDismissDialog, this.onAddItem, this.onToggleItem, this.onUpdateItem, this.onDeleteItem, this.onDeleteList, this.onShareList, this.onOpenSettings, this.onMoveItem, this.searchQuery, this.onClearSearch, this.onLanguageChange, this.onOpenProfile, this.onOpenHistory, this.onReorder, this.onCloseList, this.onUnitChange, this.onPriceChange, this.onEditItem, this.onSubmitItem, this.onSortChange, this.onFilterChange, this.onThemeChange, this.onInvite, this.onBack, composer, updatedChanged, updatedChanged1, updatedChanged2, updatedChanged3);
        return m7.z_2.a;
    }
}
