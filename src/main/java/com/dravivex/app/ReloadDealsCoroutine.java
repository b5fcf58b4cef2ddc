/*
 * Coroutine body bound to a ShoppingListViewModel that calls syncShoppingLists and then
 * refreshShoppingLists on it, finishing in one step without suspending. create makes a fresh copy
 * for a new continuation, and invoke builds that copy and runs it at once with Unit.
 */
package com.dravivex.app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReloadDealsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ShoppingListViewModel viewModel;

    public ReloadDealsCoroutine(ShoppingListViewModel shoppingListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = shoppingListViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReloadDealsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ReloadDealsCoroutine coroutine = (ReloadDealsCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // T4.h_2.D receives the resume value before any view-model call, so the calls run only if
        // it returns normally.
        T4.h_2.D(result);
        ShoppingListViewModel listViewModel = this.viewModel;
        // The two calls always run in this fixed order on the same view model.
        listViewModel.syncShoppingLists();
        listViewModel.refreshShoppingLists();
        return Unit.INSTANCE;
    }
}
