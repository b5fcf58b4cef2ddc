package com.dravivex.app;

/**
 * Suspend lambda that runs a plain no-argument action once inside a coroutine and never suspends.
 */
public final class SuspendRunLambda extends s7.i_2 implements z7.e_2 {
    public final z7.a_2 action;

    public SuspendRunLambda(z7.a_2 action, q7.d_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final q7.d_2 create(Object obj, q7.d_2 continuation) {
        return new SuspendRunLambda(this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy is made per call so each coroutine gets its own continuation.
        SuspendRunLambda suspendRunLambda = (SuspendRunLambda) create((K7.G_2) obj, (q7.d_2) obj2);
        m7.z_2 unit = m7.z_2.a;
        suspendRunLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        r7.a_2 coroutineSingletons = r7.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before the action runs.
        T4.h_2.D(obj);
        this.action.invoke();
        return m7.z_2.a;
    }
}
