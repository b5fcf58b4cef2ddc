package com.dravivex.app;

import app.shopping.ui.ShoppingUiUtils;

/**
 * One-shot effect that calls onSuccess once network state is true and auth providers are not still
 * loading.
 */
public final class SettingsRefreshCoroutine extends s7.i_2 implements z7.e_2 {
    public final ShoppingListUiState $viewModel;
    public final z7.a_2 $onSuccess;
    public final u0.U_2 $networkState;

    public SettingsRefreshCoroutine(ShoppingListUiState $viewModel, z7.a_2 $onSuccess, u0.U_2 $networkState, q7.d_2 $completion) {
        super(2, $completion);
        this.$viewModel = $viewModel;
        this.$onSuccess = $onSuccess;
        this.$networkState = $networkState;
    }

    @Override
    public final q7.d_2 create(Object value, q7.d_2 completion) {
        return new SettingsRefreshCoroutine(this.$viewModel, this.$onSuccess, this.$networkState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        m7.z_2 unit = m7.z_2.a;
        ((SettingsRefreshCoroutine) create(p1, (q7.d_2) p2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        if (ShoppingUiUtils.unboxBooleanState(this.$networkState)) {
            ShoppingListUiState viewModel = this.$viewModel;
            // An empty provider list counts as ready even while loading is still set.
            if (viewModel.authProviders.isEmpty() || !viewModel.loadingAuthProviders) {
                this.$onSuccess.invoke();
            }
        }
        return m7.z_2.a;
    }
}
