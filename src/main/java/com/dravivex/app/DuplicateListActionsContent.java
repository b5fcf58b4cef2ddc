/*
 * Two-argument callback that emits one r0.I0_2.n call for a pending duplicate-list action chosen
 * by index: 0 binds ShoppingListViewModel.confirmPendingDuplicateListAction and passes
 * PreferenceKeys.settingKeyH, and any other index binds dismissPendingDuplicateListAction and
 * passes settingKeyI. Each branch may return early; otherwise it reuses or builds a
 * ShoppingListActionLambda through the composer and reads the current ShoppingListUiState from
 * searchState to work out the third argument.
 */
package com.dravivex.app;

public final class DuplicateListActionsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final ShoppingListViewModel viewModel;
    public final androidx.compose.runtime.MutableState searchState;

    public DuplicateListActionsContent(ShoppingListViewModel viewModel, androidx.compose.runtime.MutableState searchState, int index) {
        super(2);
        this.index = index;
        this.viewModel = viewModel;
        this.searchState = searchState;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        switch (index) {
            case 0: {
                u0.o_2 composer = (u0.o_2) composerValue;
                // When the low two bits of changed equal 2 and composer.B() returns true, the
                // branch only calls composer.P() and returns, skipping the lambda lookup and the
                // r0.I0_2.n call; changed = 6, for example, has low bits 2.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return m7.z_2.a;
                }
                composer.V(577519417);
                ShoppingListViewModel viewModel = this.viewModel;
                boolean viewModelChanged = composer.i(viewModel);
                Object value = composer.K();
                // A new ShoppingListActionLambda is built only when composer.i(viewModel) reports
                // true or composer.K() gave u0.l_2.a, and it is passed to composer.f0; otherwise
                // the object returned by composer.K() is used as it is.
                if (viewModelChanged || value == u0.l_2.a) {
                    app.deals.ShoppingListActionLambda lambda = new app.deals.ShoppingListActionLambda(0, viewModel, ShoppingListViewModel.class,
                            "confirmPendingDuplicateListAction", "confirmPendingDuplicateListAction()V", 0, 26);
                    composer.f0(lambda);
                    value = lambda;
                }
                A7.j callback = (A7.j) value;
                composer.r(false);
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) callback;
                androidx.compose.runtime.State searchState = this.searchState;
                // The third argument is true only while neither isLoadingShoppingLists nor
                // isLoadingShoppingListDetail is set; searchState is read twice, so each check
                // sees the value current at its own read.
                r0.I0_2.n(onClick, null, !((ShoppingListUiState) searchState.getValue()).isLoadingShoppingLists && !((ShoppingListUiState) searchState.getValue()).isLoadingShoppingListDetail,
                        null, null, null, null, null, null, PreferenceKeys.settingKeyH, composer, 805306368, 506);
                return m7.z_2.a;
            }
            default: {
                u0.o_2 composer = (u0.o_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return m7.z_2.a;
                }
                composer.V(577534137);
                ShoppingListViewModel viewModel = this.viewModel;
                boolean viewModelChanged = composer.i(viewModel);
                Object value = composer.K();
                if (viewModelChanged || value == u0.l_2.a) {
                    app.deals.ShoppingListActionLambda lambda = new app.deals.ShoppingListActionLambda(0, viewModel, ShoppingListViewModel.class,
                            "dismissPendingDuplicateListAction", "dismissPendingDuplicateListAction()V", 0, 27);
                    composer.f0(lambda);
                    value = lambda;
                }
                A7.j callback = (A7.j) value;
                composer.r(false);
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) callback;
                androidx.compose.runtime.State searchState = this.searchState;
                r0.I0_2.n(onClick, null, !((ShoppingListUiState) searchState.getValue()).isLoadingShoppingLists && !((ShoppingListUiState) searchState.getValue()).isLoadingShoppingListDetail,
                        null, null, null, null, null, null, PreferenceKeys.settingKeyI, composer, 805306368, 506);
                return m7.z_2.a;
            }
        }
    }
}
