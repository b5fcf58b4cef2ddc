package com.dravivex.app;

/**
 * Kind 0 settles an offset state to one of two positions. Kind 1 forwards the velocity to a
 * callback.
 */
public final class OffsetSettleAction extends s7.i_2 implements z7.f_2 {
    public final int kind;
    public float p$0;
    public final Object L$0;

    public OffsetSettleAction(float f, u0.U_2 mutableState, q7.d_2 continuation) {
        super(3, continuation);
        this.kind = 0;
        this.p$0 = f;
        this.L$0 = mutableState;
    }

    public OffsetSettleAction(z7.c_2 onSettle, q7.d_2 continuation) {
        super(3, continuation);
        this.kind = 1;
        this.L$0 = onSettle;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        K7.G_2 scope = (K7.G_2) obj;
        Number number = (Number) obj2;
        switch (kind) {
            case 0: {
                number.floatValue();
                q7.d_2 continuation = (q7.d_2) obj3;
                // Each call builds a fresh instance carrying the captured values. That instance
                // then runs synchronously, since its body never suspends.
                OffsetSettleAction offsetSettleAction = new OffsetSettleAction(this.p$0, (u0.U_2) this.L$0, continuation);
                m7.z_2 unit = m7.z_2.a;
                offsetSettleAction.invokeSuspend(unit);
                return unit;
            }
            default: {
                float velocity = number.floatValue();
                q7.d_2 continuation2 = (q7.d_2) obj3;
                OffsetSettleAction offsetSettleAction2 = new OffsetSettleAction((z7.c_2) this.L$0, continuation2);
                // Kind 1 takes velocity from the argument rather than from a constructor
                // parameter, so it is set on the new instance after construction.
                offsetSettleAction2.p$0 = velocity;
                m7.z_2 unit = m7.z_2.a;
                offsetSettleAction2.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        m7.z_2 unit = m7.z_2.a;
        Object target = this.L$0;
        switch (this.kind) {
            case 0:
                r7.a_2 coroutineSingletons = r7.a_2.COROUTINE_SUSPENDED;
                T4.h_2.D(obj);
                u0.U_2 mutableState = (u0.U_2) target;
                float offset = ((Number) mutableState.getValue()).floatValue();
                float f = this.p$0;
                // Stays fully open once dragged past 45% of the limit, otherwise closes.
                mutableState.setValue(Float.valueOf(offset < (-f) * 0.45f ? -f : 0.0f));
                return unit;
            default:
                r7.a_2 coroutineSingletons2 = r7.a_2.COROUTINE_SUSPENDED;
                T4.h_2.D(obj);
                ((z7.c_2) target).invoke(new Float(this.p$0));
                return unit;
        }
    }
}
