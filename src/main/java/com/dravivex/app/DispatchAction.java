/*
 * Runs one of two deferred actions as a no-argument function. Modes 0 and 1 read four u0.U_2
 * states as Strings and pass them, with key, to the k method of a z7.h_2 callback. Mode 2 copies
 * new values into a D0.c_2 holder; if the holder's target or key changed and an entry f exists, it
 * calls b0() on that entry, clears it and calls the holder's b(). The first constructor always
 * selects mode 2, and the second takes mode from its caller.
 */
package com.dravivex.app;

import java.util.List;

public final class DispatchAction extends A7.m_2 implements z7.a_2 {
    public final Object holder;
    public final Object payload;
    public final Object target;
    public final Object value;
    public final Object inputs;
    public final String key;
    /**
     * Fixed at construction: 2 for the holder form, or the caller's value for the state form.
     */
    public final int mode;

    public DispatchAction(D0.c_2 holder, D0.p_2 payload, D0.m_2 target, String key, Object value, Object[] inputs) {
        super(0);
        this.mode = 2;
        this.holder = holder;
        this.payload = payload;
        this.target = target;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    /**
     * State form: payload, target, value and inputs must hold String values. They are read in that
     * order on each invoke, so the callback sees current values rather than those at construction.
     */
    public DispatchAction(z7.h_2 callback, String key, u0.U_2 payloadState, u0.U_2 targetState, u0.U_2 valueState, u0.U_2 inputsState, int mode) {
        super(0);
        this.mode = mode;
        this.holder = callback;
        this.key = key;
        this.payload = payloadState;
        this.target = targetState;
        this.value = valueState;
        this.inputs = inputsState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                List instance = ShoppingListUtils.INSTANCE;
                ((z7.h_2) this.holder).k((String) ((u0.U_2) this.payload).getValue(), (String) ((u0.U_2) this.target).getValue(), (String) ((u0.U_2) this.value).getValue(), (String) ((u0.U_2) this.inputs).getValue(), this.key);
                return m7.z_2.a;
            case 1:
                List instance2 = ShoppingListUtils.INSTANCE;
                ((z7.h_2) this.holder).k((String) ((u0.U_2) this.payload).getValue(), (String) ((u0.U_2) this.target).getValue(), (String) ((u0.U_2) this.value).getValue(), (String) ((u0.U_2) this.inputs).getValue(), this.key);
                return m7.z_2.a;
            default:
                D0.c_2 dispatchHolder = (D0.c_2) this.holder;
                boolean changed = false;
                // Target is compared by reference and key by A7.l_2.a. Payload, value and inputs
                // are overwritten without marking a change, so altering only those never triggers
                // the b0() path.
                if (dispatchHolder.b != this.target) {
                    dispatchHolder.b = (D0.m_2) this.target;
                    changed = true;
                }
                if (!A7.l_2.a(dispatchHolder.c, this.key)) {
                    dispatchHolder.c = this.key;
                    changed = true;
                }
                dispatchHolder.a_3 = (D0.p_2) this.payload;
                dispatchHolder.d = this.value;
                dispatchHolder.e = (Object[]) this.inputs;
                D0.l_2 entry = dispatchHolder.f;
                // Re-register only when the target or key actually changed
                if (entry != null && changed) {
                    ((A.x0_2) entry).b0();
                    dispatchHolder.f = null;
                    dispatchHolder.b();
                }
                return m7.z_2.a;
        }
    }
}
