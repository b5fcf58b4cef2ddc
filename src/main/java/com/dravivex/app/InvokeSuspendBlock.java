/*
 * Coroutine body that calls the captured onInvoke once each time it runs, then completes with
 * Unit; there is no suspension point in between.
 */
package com.dravivex.app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspending effect wrapper that runs the captured user action once.
 */
public final class InvokeSuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onInvoke;

    public InvokeSuspendBlock(Function0 onInvoke, Continuation completion) {
        super(2, completion);
        this.onInvoke = onInvoke;
    }

    @Override
    public final Continuation create(Object p1, Continuation $completion) {
        // A new instance per start keeps the action but not the completion of any earlier run.
        return new InvokeSuspendBlock(onInvoke, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope argument is only cast and is not used by the body.
        return ((InvokeSuspendBlock) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons $coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        T4.h_2.D($result);
        // An exception from the action propagates out of invokeSuspend, and Unit is not returned.
        onInvoke.invoke();
        return Unit.INSTANCE;
    }
}
