package com.dravivex.app;

/**
 * One-shot effect that calls onSuccess once network state is true and auth providers are not still
 * loading.
 */
public final class SettingsRefreshCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ShoppingListUiState $viewModel;
    public final kotlin.jvm.functions.Function0 $onSuccess;
    public final androidx.compose.runtime.MutableState $networkState;

    public SettingsRefreshCoroutine(ShoppingListUiState $viewModel, kotlin.jvm.functions.Function0 $onSuccess, androidx.compose.runtime.MutableState $networkState, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$viewModel = $viewModel;
        this.$onSuccess = $onSuccess;
        this.$networkState = $networkState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SettingsRefreshCoroutine(this.$viewModel, this.$onSuccess, this.$networkState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = m7.z_2.a;
        ((SettingsRefreshCoroutine) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        if ((Boolean) this.$networkState.getValue()) {
            ShoppingListUiState viewModel = this.$viewModel;
            // An empty provider list counts as ready even while loading is still set.
            if (viewModel.authProviders.isEmpty() || !viewModel.isLoadingAuthProviders) {
                this.$onSuccess.invoke();
            }
        }
        return m7.z_2.a;
    }
}
