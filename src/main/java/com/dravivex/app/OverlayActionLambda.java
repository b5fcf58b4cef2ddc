package com.dravivex.app;

/**
 * The action is run for every kind. Only kind 2 returns the action's packed value; all other kinds
 * return unit.
 */
public final class OverlayActionLambda extends A7.m_2 implements z7.c_2 {
    public final int switching_field;
    public final z7.a_2 action;

    public OverlayActionLambda(z7.a_2 action, final int i) {
        super(1);
        this.switching_field = i;
        this.action = action;
    }

    @Override
    public final Object invoke(Object item) {
        m7.z_2 unit = m7.z_2.a;
        z7.a_2 action = this.action;
        switch (this.switching_field) {
            case 0:
            case 1:
                A7.l_2.f((i0.O_2) item, "$this$$receiver");
                action.invoke();
                break;
            case 2:
                A1.b_2 receiver = (A1.b_2) item;
                long packed = ((M0.c_2) action.invoke()).a_3;
                return new M0.c_2(packed);
            case 3:
                Throwable throwable = (Throwable) item;
                action.invoke();
                break;
            case 4:
                long value = ((M0.c_2) item).a_3;
                action.invoke();
                break;
            default:
                m1.j semantics = (m1.j) item;
                // The default kind sets a range property on the semantics, with the action's float
                // as the value and the range fixed to [0, 1].
                m1.f_2 rangeInfo = new m1.f_2(((Number) action.invoke()).floatValue(), new F7.d_2(0.0f, 1.0f), 0);
                G7.f_2[] properties = m1.s_2.a;
                m1.t_2 rangeProperty = m1.q_2.c;
                G7.f_2 property = m1.s_2.a[1];
                rangeProperty.a(semantics, rangeInfo);
                break;
        }
        return unit;
    }
}
