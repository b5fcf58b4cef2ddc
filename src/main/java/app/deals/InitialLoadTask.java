/*
 * Coroutine body that reads loadingState and, if hasLoaded is false, calls loadStores on the view
 * model and then branches on storeId. With an id it launches a FindWatchContinuation; without one
 * it launches a LoadWatchesContinuation and then calls refresh. create copies the three captured
 * values into a new instance for each continuation, and invoke runs that copy at once.
 */
package app.deals;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Unless the state says loading already happened, loads the stores and then either starts
 * the lookup for the given id or loads the full list and refreshes.
 */
public final class InitialLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public final DealsViewModel viewModel;
    public final String storeId;
    public final androidx.compose.runtime.MutableState loadingState;

    public InitialLoadTask(
            DealsViewModel dealsViewModel, String str, androidx.compose.runtime.MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dealsViewModel;
        this.storeId = str;
        this.loadingState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitialLoadTask(this.viewModel, this.storeId, this.loadingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is dropped and Unit returned; the body always returns
        // Unit.INSTANCE, never COROUTINE_SUSPENDED.
        InitialLoadTask task = (InitialLoadTask) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        T4.h_2.D(obj);
        // hasLoaded is read once when the body runs; if it is true, nothing is loaded or launched.
        if (!((DealsUiState) this.loadingState.getValue()).hasLoaded) {
            DealsViewModel dealsViewModel = this.viewModel;
            dealsViewModel.loadStores();
            String str = this.storeId;
            if (str != null) {
                // Both coroutines are handed to K7.J_2.A with a scope derived from the view model,
                // not with the scope this task runs in.
                K7.J_2.A(androidx.lifecycle.X_2.l(dealsViewModel), null, null, new FindWatchContinuation(dealsViewModel, str, null), 3);
            } else {
                K7.J_2.A(androidx.lifecycle.X_2.l(dealsViewModel), null, null, new LoadWatchesContinuation(dealsViewModel, null), 3);
                // refresh is called right after the launch call returns and only in the null-id
                // branch; a given id leads to the lookup alone.
                dealsViewModel.refresh();
            }
        }
        return Unit.INSTANCE;
    }
}
