/*
 * Turns a no-argument function into a two-argument suspend lambda whose body calls it once and
 * returns m7.z_2.a. invoke builds a fresh copy bound to the given continuation through create and
 * runs its body at once. The scope it is handed goes unused, and invoke itself returns m7.z_2.a.
 */
package com.dravivex.app;

public final class SuspendRunLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 action;

    public SuspendRunLambda(kotlin.jvm.functions.Function0 action, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SuspendRunLambda(this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SuspendRunLambda suspendRunLambda = (SuspendRunLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = m7.z_2.a;
        suspendRunLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // T4.h_2.D receives the incoming result before the action runs; the body has no suspension
        // point.
        T4.h_2.D(obj);
        this.action.invoke();
        return m7.z_2.a;
    }
}
