/*
 * Three-argument composable body that takes padding and lays out one container with it. Into that
 * container it emits, in order, a search header, the shopping-list section, quick actions, the
 * price-alert section, the feedback section and a final c0.e_2.a call. Data comes from the
 * ShoppingListUiState passed in. Callbacks come either straight from the constructor or from small
 * wrapper objects built around the u0.U_2 state fields. Each wrapper is stored with composer.f0
 * and taken back from composer.K() unless its inputs changed, so steady recompositions reuse the
 * same instances.
 */
package com.dravivex.app;

import java.util.List;

/**
 * All fields are captured once at construction and read on every call to c. The u0.U_2 fields are
 * not read directly; they are handed to the remembered wrappers below.
 */
public final class SearchResultsContent extends A7.m_2 implements z7.f_2 {
    public final ShoppingListUiState $viewModel;
    public final z7.c_2 $onBack;
    public final z7.a_2 $onOpenOffer;
    public final z7.a_2 $onFilter;
    public final z7.a_2 $onSort;
    public final int $columns;
    public final boolean $isCompact;
    public final u0.U_2 $titleState;
    public final u0.U_2 $onSave;
    public final u0.U_2 $onShare;
    public final z7.c_2 $onSelectStore;
    public final u0.U_2 $priceState;
    public final u0.U_2 $labelState;
    public final u0.U_2 $listState;
    public final z7.a_2 $onRetry;
    public final z7.f_2 $onEditItem;
    public final u0.U_2 $priceAlertState;
    public final z7.c_2 $onSelectLabel;
    public final u0.U_2 $selectedLabel;
    public final z7.c_2 $onPriceAlertToggle;
    public final z7.e_2 $onFeedback;

    public SearchResultsContent(
            ShoppingListUiState viewModel,
            z7.c_2 onBack,
            z7.a_2 onOpenOffer,
            z7.a_2 onFilter,
            z7.a_2 onSort,
            int columns,
            boolean isCompact,
            u0.U_2 titleState,
            u0.U_2 onSave,
            u0.U_2 onShare,
            z7.c_2 onSelectStore,
            u0.U_2 priceState,
            u0.U_2 labelState,
            u0.U_2 listState,
            z7.a_2 onRetry,
            z7.f_2 onEditItem,
            u0.U_2 priceAlertState,
            z7.c_2 onSelectLabel,
            u0.U_2 selectedLabel,
            z7.c_2 onPriceAlertToggle,
            z7.e_2 onFeedback) {
        // super(3) gives the lambda an arity of three, matching c(padding, composer, changed).
        super(3);
        this.$viewModel = viewModel;
        this.$onBack = onBack;
        this.$onOpenOffer = onOpenOffer;
        this.$onFilter = onFilter;
        this.$onSort = onSort;
        this.$columns = columns;
        this.$isCompact = isCompact;
        this.$titleState = titleState;
        this.$onSave = onSave;
        this.$onShare = onShare;
        this.$onSelectStore = onSelectStore;
        this.$priceState = priceState;
        this.$labelState = labelState;
        this.$listState = listState;
        this.$onRetry = onRetry;
        this.$onEditItem = onEditItem;
        this.$priceAlertState = priceAlertState;
        this.$onSelectLabel = onSelectLabel;
        this.$selectedLabel = selectedLabel;
        this.$onPriceAlertToggle = onPriceAlertToggle;
        this.$onFeedback = onFeedback;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        c0.i0_2 padding = (c0.i0_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        int dirty;
        A7.l_2.f(padding, "padding");
        // When changed & 6 is 0, dirty gets 4 if composer.g(padding) is true and 2 otherwise. A
        // nonzero value already in those bits is kept as it is.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(padding) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skipping needs dirty & 19 == 18 and composer.B() true. Example: changed = 16 with an
        // unchanged padding gives dirty 18 and may skip, while a changed padding gives 20, and 20
        // & 19 = 16, so the body always runs.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
            return m7.z_2.a;
        }
        G0.n_2 baseModifier = G0.n_2.a;
        G0.q_2 paddedModifier =
                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
        // 16 serves both as the spacing for c0.j in the column policy and as the second argument
        // to a_2.l on the padded modifier.
        float spacing = 16;
        G0.q_2 scrollModifier = G5.b_2.x0(
                androidx.compose.foundation.layout.a_2.l(paddedModifier, spacing, 0.0f, 2),
                G5.b_2.o0(composer));
        c0.d_2 arrangement = c0.m_2.a;
        c0.x_2 columnPolicy = c0.v_2.a(
                new c0.j(spacing),
                G0.b_2.i0,
                composer,
                6);
        int compositeKeyHash = composer.P;
        u0.e0_2 localMap =
                composer.n();
        G0.q_2 materializedModifier = G0.a_2.d(scrollModifier, composer);
        f1.k_2.a0.getClass();
        f1.i_2 nodeFactory = f1.j.b;
        composer.Z();
        // With composer.O true, the node is created through composer.m(f1.j.b); otherwise
        // composer.i0() is called. Either way, the policy, local map, key hash and modifier are
        // then set through the f1.j setters f, e, g and d, in that order.
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        u0.d_2.S(columnPolicy, composer, f1.j.f);
        u0.d_2.S(localMap, composer, f1.j.e);
        f1.h_2 setCompositeKeyHash = f1.j.g;
        // The composite key hash is written only when composer.O is true or the slot's stored
        // value differs from composer.P.
        if (composer.O || !A7.l_2.a(composer.K(), compositeKeyHash)) {
            A.t_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        u0.d_2.S(materializedModifier, composer, f1.j.d);
        // The header is driven by the form's query and the isSearching flag, plus four callbacks
        // passed through unchanged.
        String query = this.$viewModel.form.query;
        boolean isSearching = this.$viewModel.isSearching;
        DealsResources.SearchHeader(query, isSearching, this.$onBack, this.$onOpenOffer, this.$onFilter, this.$onSort, composer, 0);
        // Each V(key) to r(false) block below repeats one pattern. It reads the slot with K() and
        // builds a new wrapper if composer.g reports its input changed or the slot holds u0.l_2.a.
        // It then stores the wrapper with f0 and casts it to the callback type the section
        // expects.
        composer.V(506491828);
        u0.U_2 titleState = this.$titleState;
        boolean titleChanged = composer.g(titleState);
        Object titleRemembered = composer.K();
        u0.O_2 emptySlot = u0.l_2.a;
        if (titleChanged || titleRemembered == emptySlot) {
            // G6.v_2 is built with 26 here, with 27 and 29 for the two save wrappers and with 28
            // for share, each around its own state.
            titleRemembered = new G6.v_2(26, titleState);
            composer.f0(titleRemembered);
        }
        z7.a_2 titleAction = (z7.a_2) titleRemembered;
        composer.r(false);
        composer.V(506494193);
        u0.U_2 saveState = this.$onSave;
        boolean saveChanged = composer.g(saveState);
        Object saveRemembered = composer.K();
        if (saveChanged || saveRemembered == emptySlot) {
            saveRemembered = new G6.v_2(27, saveState);
            composer.f0(saveRemembered);
        }
        z7.a_2 saveAction = (z7.a_2) saveRemembered;
        composer.r(false);
        composer.V(506496592);
        u0.U_2 shareState = this.$onShare;
        boolean shareChanged = composer.g(shareState);
        Object shareRemembered = composer.K();
        if (shareChanged || shareRemembered == emptySlot) {
            shareRemembered = new G6.v_2(28, shareState);
            composer.f0(shareRemembered);
        }
        z7.a_2 shareAction = (z7.a_2) shareRemembered;
        composer.r(false);
        composer.V(506499879);
        u0.U_2 priceState = this.$priceState;
        boolean priceChanged = composer.g(priceState);
        Object priceRemembered = composer.K();
        if (priceChanged || priceRemembered == emptySlot) {
            priceRemembered = new G6.t_2(10, priceState);
            composer.f0(priceRemembered);
        }
        z7.c_2 priceUpdate = (z7.c_2) priceRemembered;
        composer.r(false);
        composer.V(506501934);
        u0.U_2 labelState = this.$labelState;
        boolean labelChanged = composer.g(labelState);
        u0.U_2 listState = this.$listState;
        // The edit wrapper depends on two states, so a change in either labelState or listState
        // rebuilds it.
        boolean editChanged = labelChanged | composer.g(listState);
        Object editRemembered = composer.K();
        if (editChanged || editRemembered == emptySlot) {
            editRemembered = new ShoppingListEditLambda(0, labelState, listState);
            composer.f0(editRemembered);
        }
        z7.e_2 editAction = (z7.e_2) editRemembered;
        composer.r(false);
        List shoppingLists = this.$viewModel.shoppingLists;
        boolean isLoadingShoppingLists = this.$viewModel.isLoadingShoppingLists;
        int columns = this.$columns;
        boolean isCompact = this.$isCompact;
        // The shared-with and estimated-cost maps come straight from the UI state. The five
        // wrappers built above, plus $onSelectStore, fill the action slots.
        DealsResources.ShoppingListsSection(
                shoppingLists,
                isLoadingShoppingLists,
                columns,
                isCompact,
                this.$viewModel.sharedWithByListId,
                this.$viewModel.estimatedCostByListId,
                titleAction,
                saveAction,
                shareAction,
                this.$onSelectStore,
                priceUpdate,
                editAction,
                composer,
                0,
                0);
        // Quick actions get onRetry and onEditItem as given, with no remembered wrapper.
        DealsResources.QuickActionsSection(
                this.$onRetry,
                this.$onEditItem,
                composer,
                0);
        composer.V(506516133);
        u0.U_2 priceAlertState = this.$priceAlertState;
        boolean alertChanged = composer.g(priceAlertState);
        Object alertRemembered = composer.K();
        if (alertChanged || alertRemembered == emptySlot) {
            alertRemembered = new G6.t_2(11, priceAlertState);
            composer.f0(alertRemembered);
        }
        z7.c_2 alertUpdate = (z7.c_2) alertRemembered;
        composer.r(false);
        composer.V(506518072);
        z7.c_2 onSelectLabel = this.$onSelectLabel;
        boolean selectChanged = composer.g(onSelectLabel);
        u0.U_2 selectedLabel = this.$selectedLabel;
        boolean labelSelectChanged = selectChanged | composer.g(selectedLabel);
        Object labelSelectRemembered = composer.K();
        if (labelSelectChanged || labelSelectRemembered == emptySlot) {
            // Rebuilt when either onSelectLabel or selectedLabel changes, since E1.q_2 holds both.
            labelSelectRemembered = new E1.q_2(5, onSelectLabel, selectedLabel);
            composer.f0(labelSelectRemembered);
        }
        z7.e_2 labelSelectAction = (z7.e_2) labelSelectRemembered;
        composer.r(false);
        composer.V(506523537);
        // saveState is wrapped a second time under its own key, so PriceAlertsSection gets a
        // different G6.v_2 instance from the one given to ShoppingListsSection.
        boolean saveChangedAgain = composer.g(saveState);
        Object saveRemembered2 = composer.K();
        if (saveChangedAgain || saveRemembered2 == emptySlot) {
            saveRemembered2 = new G6.v_2(29, saveState);
            composer.f0(saveRemembered2);
        }
        z7.a_2 saveAction2 = (z7.a_2) saveRemembered2;
        composer.r(false);
        DealsResources.PriceAlertsSection(
                this.$viewModel.activePriceAlerts,
                this.$viewModel.isLoadingPriceAlerts,
                isCompact,
                alertUpdate,
                labelSelectAction,
                saveAction2,
                this.$onPriceAlertToggle,
                composer,
                0);
        DealsResources.FeedbackSection(
                this.$viewModel.isSubmittingFeedback,
                this.$onFeedback,
                composer,
                0);
        // The final call gets a modifier built from the bare G0.n_2.a with 24, not from the padded
        // or scrolled modifier. composer.r(true) follows it, after all the children.
        c0.e_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, 24), composer);
        composer.r(true);
        return m7.z_2.a;
    }
}
