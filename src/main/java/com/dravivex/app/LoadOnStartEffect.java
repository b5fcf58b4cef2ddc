/*
 * Runs once as a coroutine body on behalf of a deals screen. It passes a LoadWatchesContinuation
 * bound to the view model, together with the view model's own scope, to a helper. It then calls
 * refresh only if the current UI state holds no stores. The create, invoke and invokeSuspend
 * methods follow the Kotlin suspend-lambda shape: invoke makes a fresh copy bound to the given
 * continuation and runs its body at once.
 */
package com.dravivex.app;

import app.deals.DealsUiState;
import app.deals.DealsViewModel;
import app.deals.LoadWatchesContinuation;

public final class LoadOnStartEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DealsViewModel viewModel;
    public final androidx.compose.runtime.State uiState;

    public LoadOnStartEffect(DealsViewModel dealsViewModel, androidx.compose.runtime.State uiState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = dealsViewModel;
        this.uiState = uiState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadOnStartEffect(viewModel, uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made per call, so each run gets its own continuation. The body's
        // return value is ignored and the Unit value is returned instead.
        LoadOnStartEffect effect = (LoadOnStartEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = m7.z_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        T4.h_2.D(obj);
        DealsViewModel dealsViewModel = this.viewModel;
        // The helper receives the view model's scope rather than this effect's, so the watch
        // loading is tied to the view model's lifetime, not to this effect's.
        K7.J_2.A(androidx.lifecycle.ViewModelKt.getViewModelScope(dealsViewModel), null, null, new LoadWatchesContinuation(dealsViewModel, null), 3);
        // The state is read once, at this moment. A screen that already has stores is not
        // refreshed again, while an empty store list triggers refresh alongside the watch loading.
        if (((DealsUiState) this.uiState.getValue()).stores.isEmpty()) {
            dealsViewModel.refresh();
        }
        return m7.z_2.a;
    }
}
