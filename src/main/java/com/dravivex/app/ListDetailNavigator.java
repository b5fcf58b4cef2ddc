/*
 * Coroutine body that makes one deferred move to the "list_detail" route. It acts only when
 * pendingNavigation holds true, state.loading is false and an opened list exists. create copies
 * the three captured values into a fresh instance, and invoke runs it immediately.
 */
package com.dravivex.app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ListDetailNavigator extends SuspendLambda implements Function2 {
    public final ShoppingListUiState state;
    public final I2.G_2 navController;
    public final u0.U_2 pendingNavigation;

    public ListDetailNavigator(ShoppingListUiState state, I2.G_2 navController,
                               u0.U_2 pendingNavigation, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.navController = navController;
        this.pendingNavigation = pendingNavigation;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ListDetailNavigator(this.state, this.navController, this.pendingNavigation,
                continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ListDetailNavigator) create((CoroutineScope) scope,
                (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        T4.h_2.D(result);
        // The flag is set to false before navController.l is called, so a later run with the same
        // state finds it false and does not navigate again. While loading, or with no opened list,
        // the flag stays true and a later run can still act on it.
        if (((Boolean) this.pendingNavigation.getValue()).booleanValue() && !this.state.loading
                && this.state.openedList != null) {
            this.pendingNavigation.setValue(Boolean.FALSE);
            this.navController.l("list_detail", Destination.navigateAuth);
        }
        return Unit.INSTANCE;
    }
}
