package com.dravivex.app;

import app.shopping.ui.ShoppingUiUtils;

/**
 * Restart lambda for the shopping lists screen, holding every argument so the call can be replayed
 * on recomposition.
 */
public final class FormContentLambda extends A7.m_2 implements z7.e_2 {
    public final ShoppingListUiState state;
    public final z7.c_2 onSelectList;
    public final z7.a_2 onCreateList;
    public final z7.a_2 onRefresh;
    public final z7.a_2 onSignOut;
    public final z7.c_2 onSearchChange;
    public final z7.f_2 onRenameList;
    public final z7.a_2 onDismissDialog;
    public final z7.f_2 onAddItem;
    public final z7.c_2 onToggleItem;
    public final z7.f_2 onUpdateItem;
    public final z7.c_2 onDeleteItem;
    public final z7.c_2 onDeleteList;
    public final z7.a_2 onShareList;
    public final z7.a_2 onOpenSettings;
    public final z7.f_2 onMoveItem;
    public final String searchQuery;
    public final z7.a_2 onClearSearch;
    public final z7.c_2 onLanguageChange;
    public final z7.a_2 onOpenProfile;
    public final z7.a_2 onOpenHistory;
    public final z7.e_2 onReorder;
    public final z7.a_2 onCloseList;
    public final z7.c_2 onUnitChange;
    public final z7.f_2 onPriceChange;
    public final z7.i_2 onEditItem;
    public final z7.i_2 onSubmitItem;
    public final z7.c_2 onSortChange;
    public final z7.c_2 onFilterChange;
    public final z7.c_2 onThemeChange;
    public final z7.e_2 onInvite;
    public final z7.a_2 onBack;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    public FormContentLambda(ShoppingListUiState state, z7.c_2 onSelectList, z7.a_2 onCreateList, z7.a_2 onRefresh, z7.a_2 onSignOut, z7.c_2 onSearchChange, z7.f_2 onRenameList, z7.a_2 onDismissDialog, z7.f_2 onAddItem, z7.c_2 onToggleItem, z7.f_2 onUpdateItem, z7.c_2 onDeleteItem, z7.c_2 onDeleteList, z7.a_2 onShareList, z7.a_2 onOpenSettings, z7.f_2 onMoveItem, String searchQuery, z7.a_2 onClearSearch, z7.c_2 onLanguageChange, z7.a_2 onOpenProfile, z7.a_2 onOpenHistory, z7.e_2 onReorder, z7.a_2 onCloseList, z7.c_2 onUnitChange, z7.f_2 onPriceChange, z7.i_2 onEditItem, z7.i_2 onSubmitItem, z7.c_2 onSortChange, z7.c_2 onFilterChange, z7.c_2 onThemeChange, z7.e_2 onInvite, z7.a_2 onBack, int changed, int changed1, int changed2, int changed3) {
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
        // Only the first flag word gets bit 1 forced, since that bit marks a forced recompose and
        // belongs in the first word alone; the other three are passed through the same transform
        // without it.
        int updatedChanged = u0.d_2.W(this.changed | 1);
        int updatedChanged1 = u0.d_2.W(this.changed1);
        int updatedChanged2 = u0.d_2.W(this.changed2);
        int updatedChanged3 = u0.d_2.W(this.changed3);
        // Argument order must match ShoppingListsScreen exactly; many callbacks share types, so a
        // swap would still compile but wire the wrong handler.
        ShoppingUiUtils.ShoppingListsScreen(this.state, this.onSelectList, this.onCreateList, this.onRefresh, this.onSignOut, this.onSearchChange, this.onRenameList, this.onDismissDialog, this.onAddItem, this.onToggleItem, this.onUpdateItem, this.onDeleteItem, this.onDeleteList, this.onShareList, this.onOpenSettings, this.onMoveItem, this.searchQuery, this.onClearSearch, this.onLanguageChange, this.onOpenProfile, this.onOpenHistory, this.onReorder, this.onCloseList, this.onUnitChange, this.onPriceChange, this.onEditItem, this.onSubmitItem, this.onSortChange, this.onFilterChange, this.onThemeChange, this.onInvite, this.onBack, composer, updatedChanged, updatedChanged1, updatedChanged2, updatedChanged3);
        return m7.z_2.a;
    }
}
