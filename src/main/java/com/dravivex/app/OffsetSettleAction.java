package com.dravivex.app;

/**
 * Kind 0 settles an offset state to one of two positions. Kind 1 forwards the velocity to a
 * callback.
 */
public final class OffsetSettleAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public float p$0;
    public final Object L$0;

    public OffsetSettleAction(float f, androidx.compose.runtime.MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.kind = 0;
        this.p$0 = f;
        this.L$0 = mutableState;
    }

    public OffsetSettleAction(kotlin.jvm.functions.Function1 onSettle, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.kind = 1;
        this.L$0 = onSettle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        Number number = (Number) obj2;
        switch (kind) {
            case 0: {
                number.floatValue();
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
                // Each call builds a fresh instance carrying the captured values. That instance
                // then runs synchronously, since its body never suspends.
                OffsetSettleAction offsetSettleAction = new OffsetSettleAction(this.p$0, (androidx.compose.runtime.MutableState) this.L$0, continuation);
                kotlin.Unit unit = m7.z_2.a;
                offsetSettleAction.invokeSuspend(unit);
                return unit;
            }
            default: {
                float velocity = number.floatValue();
                kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) obj3;
                OffsetSettleAction offsetSettleAction2 = new OffsetSettleAction((kotlin.jvm.functions.Function1) this.L$0, continuation2);
                // Kind 1 takes velocity from the argument rather than from a constructor
                // parameter, so it is set on the new instance after construction.
                offsetSettleAction2.p$0 = velocity;
                kotlin.Unit unit = m7.z_2.a;
                offsetSettleAction2.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = m7.z_2.a;
        Object target = this.L$0;
        switch (this.kind) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                T4.h_2.D(obj);
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) target;
                float offset = ((Number) mutableState.getValue()).floatValue();
                float f = this.p$0;
                // Stays fully open once dragged past 45% of the limit, otherwise closes.
                mutableState.setValue(Float.valueOf(offset < (-f) * 0.45f ? -f : 0.0f));
                return unit;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                T4.h_2.D(obj);
                ((kotlin.jvm.functions.Function1) target).invoke(new Float(this.p$0));
                return unit;
        }
    }
}
