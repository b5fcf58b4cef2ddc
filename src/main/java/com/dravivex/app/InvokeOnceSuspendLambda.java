/*
 * Wraps a plain action as a two-argument suspend lambda that never suspends. invoke builds a fresh
 * copy bound to the given continuation and runs its body at once, which calls the action and
 * returns Unit.
 */
package com.dravivex.app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InvokeOnceSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;

    public InvokeOnceSuspendLambda(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // A new instance per call gives each coroutine start its own continuation while sharing
        // the same action.
        return new InvokeOnceSuspendLambda(this.action, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast and otherwise ignored; the body's result is dropped and
        // Unit is returned.
        InvokeOnceSuspendLambda invokeOnceSuspendLambda = (InvokeOnceSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        invokeOnceSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        T4.h_2.D(obj);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
