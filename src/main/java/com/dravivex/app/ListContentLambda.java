/*
 * Draws a list area inside the padding it is given, rebuilding its content builder only when an
 * input changes. c reads the padding and an int flag, and may skip the body through composer.P.
 * Otherwise it hands a fixed 16-unit padding, an alignment and a ListContentBuilder to A.e_2.d.
 * The builder is cached in the composer through K and f0, keyed on every captured field.
 */
package com.dravivex.app;

import android.content.Context;

import java.util.List;

public final class ListContentLambda extends A7.m_2 implements z7.f_2 {
    public final boolean isSearching;
    public final ShoppingListUiState uiState;
    public final List items;
    public final ListConfig config;
    public final u0.U_2 onOpen;
    public final List onSelect;
    public final u0.U_2 onEdit;
    public final u0.U_2 onDelete;
    public final List actions;
    public final boolean isCompact;
    public final boolean showHeader;
    public final z7.e_2 onBack;
    public final Context context;
    public final u0.U_2 onRefresh;
    public final u0.U_2 onClear;
    public final List footers;

    public ListContentLambda(Context context, ListConfig config, ShoppingListUiState uiState, List items, List onSelect, List actions, List footers, u0.U_2 onOpen, u0.U_2 onEdit, u0.U_2 onDelete, u0.U_2 onRefresh, u0.U_2 onClear, z7.e_2 onBack, boolean isSearching, boolean isCompact, boolean showHeader) {
        super(3);
        this.isSearching = isSearching;
        this.uiState = uiState;
        this.items = items;
        this.config = config;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.actions = actions;
        this.isCompact = isCompact;
        this.showHeader = showHeader;
        this.onBack = onBack;
        this.context = context;
        this.onRefresh = onRefresh;
        this.onClear = onClear;
        this.footers = footers;
    }

    public final Object c(Object obj, Object obj2, Object obj3) {
        c0.i0_2 innerPadding = (c0.i0_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        A7.l_2.f(innerPadding, "padding");
        // The bits under mask 6 are filled from composer.g only when the caller left them clear.
        // For intValue 0, a true result gives i = 4 and a false one gives i = 2.
        int i = (intValue & 6) == 0 ? intValue | (composer.g(innerPadding) ? 4 : 2) : intValue;
        // composer.B is consulted only when i & 19 equals 18, for example intValue 16 with g false
        // (16 | 2 = 18).
        if ((i & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            G0.q_2 a = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, innerPadding);
            // The same 16 is used for all four sides of the padding passed to A.e_2.d.
            float f = 16;
            c0.j0_2 paddingValues = new c0.j0_2(f, f, f, f);
            c0.d_2 alignment = c0.m_2.a;
            c0.j lambda = new c0.j(14);
            composer.V(253100644);
            // The non-short-circuit | makes every composer.h, i and g call run for each field,
            // even after an earlier one has already returned true.
            boolean changed1 = composer.h(this.isSearching) | composer.i(this.uiState) | composer.i(this.items) | composer.g(this.config);
            u0.U_2 onOpenState = this.onOpen;
            boolean changed2 = changed1 | composer.g(onOpenState) | composer.i(this.onSelect);
            u0.U_2 onEditState = this.onEdit;
            boolean changed3 = changed2 | composer.g(onEditState) | composer.g(this.onDelete) | composer.i(this.actions) | composer.h(this.isCompact) | composer.h(this.showHeader) | composer.g(this.onBack) | composer.i(this.context);
            u0.U_2 onRefresh = this.onRefresh;
            boolean changed4 = changed3 | composer.g(onRefresh);
            u0.U_2 onClear = this.onClear;
            boolean changed5 = changed4 | composer.g(onClear) | composer.i(this.footers);
            Object rememberedValue = composer.K();
            // A new builder replaces the remembered one when any input changed or when the slot
            // holds u0.l_2.a.
            if (changed5 || rememberedValue == u0.l_2.a) {
                // ListContentBuilder takes its arguments in a different order from this class's
                // constructor (actions, footers, items, onSelect, onOpen, onDelete, onEdit), so
                // keep the order straight when editing.
                rememberedValue = new ListContentBuilder(this.context, this.config, this.uiState, this.actions, this.footers, this.items, this.onSelect, onOpenState, this.onDelete, onEditState, onRefresh, onClear, this.onBack, this.isSearching, this.isCompact, this.showHeader);
                composer.f0(rememberedValue);
            }
            z7.c_2 content = (z7.c_2) rememberedValue;
            composer.r(false);
            A.e_2.d(a, null, paddingValues, false, lambda, null, null, false, content, composer, 24960, 234);
        }
        return m7.z_2.a;
    }
}
