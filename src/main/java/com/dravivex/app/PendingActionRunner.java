/*
 * A coroutine body that checks once whether a visible panel can close. If the visibility flag is
 * true, the view model has finished loading shopping lists and a list is selected, it sets the
 * flag to false and then calls onSuccess. In every other case it changes nothing.
 */
package com.dravivex.app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PendingActionRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ShoppingListUiState viewModel;
    public final Function0 onSuccess;
    public final androidx.compose.runtime.MutableState isVisible;

    /**
     * The captured view model, callback and visibility state are fixed for this instance. The
     * continuation goes to the superclass.
     */
    public PendingActionRunner(ShoppingListUiState shoppingListUiState, Function0 function0, androidx.compose.runtime.MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = shoppingListUiState;
        this.onSuccess = function0;
        this.isVisible = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the three captured values into a new instance tied to the given continuation.
        return new PendingActionRunner(this.viewModel, this.onSuccess, this.isVisible, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Builds a fresh instance and runs its body straight away, returning Unit whatever the
        // body did.
        PendingActionRunner pendingActionRunner = (PendingActionRunner) create((kotlinx.coroutines.CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        pendingActionRunner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        T4.h_2.D(obj);
        androidx.compose.runtime.MutableState mutableState = this.isVisible;
        // Once loading has finished and a list is selected, hide and report success.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            ShoppingListUiState shoppingListUiState = this.viewModel;
            if (!shoppingListUiState.isLoadingShoppingLists && shoppingListUiState.selectedShoppingList != null) {
                // The flag is cleared before onSuccess runs, so a later run that reads false
                // leaves both untouched.
                mutableState.setValue(Boolean.FALSE);
                this.onSuccess.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
