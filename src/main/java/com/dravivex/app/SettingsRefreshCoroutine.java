/*
 * Runs a single check when started and has no suspension point; invoke makes a fresh copy through
 * create and runs its body straight away.
 */
package com.dravivex.app;

/**
 * One-shot effect that calls onSuccess while the dialog shows and the auth provider list is empty
 * or no longer loading.
 */
public final class SettingsRefreshCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ShoppingListUiState $state;
    public final kotlin.jvm.functions.Function0 $onSuccess;
    public final androidx.compose.runtime.MutableState $dialogShown;

    public SettingsRefreshCoroutine(ShoppingListUiState $state, kotlin.jvm.functions.Function0 $onSuccess, androidx.compose.runtime.MutableState $dialogShown, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$state = $state;
        this.$onSuccess = $onSuccess;
        this.$dialogShown = $dialogShown;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The first argument is not used; only the captured state, callback and dialog flag carry
        // over to the copy.
        return new SettingsRefreshCoroutine(this.$state, this.$onSuccess, this.$dialogShown, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = m7.z_2.a;
        ((SettingsRefreshCoroutine) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The dialog value is unboxed as a Boolean, so a null value throws here. When providers
        // are listed and still loading, onSuccess is skipped, while an empty list calls it even
        // during a load.
        if ((Boolean) this.$dialogShown.getValue()) {
            ShoppingListUiState state = this.$state;
            if (state.authProviders.isEmpty() || !state.isLoadingAuthProviders) {
                this.$onSuccess.invoke();
            }
        }
        return m7.z_2.a;
    }
}
