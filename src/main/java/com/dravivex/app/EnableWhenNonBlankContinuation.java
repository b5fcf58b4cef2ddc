/*
 * Coroutine body that reads viewModel.pendingText once per run. It sets isValid to TRUE when that
 * text is non-null and I7.g_2.G0 returns false for it. It has no suspension point, so it finishes
 * in one call, and it never sets the state back to false.
 */
package com.dravivex.app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched effect that sets the boolean state to true once the view model's
 * text is non-blank.
 */
public final class EnableWhenNonBlankContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ShoppingListUiState viewModel;
    public final androidx.compose.runtime.MutableState isValid;

    public EnableWhenNonBlankContinuation(ShoppingListUiState viewModel, androidx.compose.runtime.MutableState isValid, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.isValid = isValid;
    }

    @Override
    public final Continuation create(Object p1, Continuation $completion) {
        // Each start gets a fresh instance with the same captured viewModel and state, so no run
        // reuses another run's continuation.
        return new EnableWhenNonBlankContinuation(viewModel, isValid, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope is only cast; the new instance's body runs at once with Unit as the resume
        // value.
        return ((EnableWhenNonBlankContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons $coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        T4.h_2.D($result);
        // Read once per run, so a later change to pendingText has no effect on this run.
        String pendingText = viewModel.pendingText;
        // A null text and a text for which G0 returns true both leave isValid untouched, whatever
        // its current value.
        if (pendingText != null && !I7.g_2.G0(pendingText)) {
            Boolean isValid = Boolean.TRUE;
            this.isValid.setValue(isValid);
        }
        return Unit.INSTANCE;
    }
}
