/*
 * Disposal handle returned by DisposableAuthEffect. When a() runs, it sets the shared done flag.
 * Then, if the listener holder contains a P.e_2, it passes f a copy of the current values array.
 * Phase 0 and the default branch do the same work.
 */
package com.dravivex.app;

import java.util.Arrays;

import kotlin.jvm.internal.Ref;

/**
 * Disposal result that flags the effect as disposed and hands the collected
 * items back to the captured receiver, if one was set.
 */
public final class ResultDeliverRunnable implements u0.D_2 {
    public final Ref.BooleanRef done;
    public final Ref.ObjectRef listener;
    public final Ref.ObjectRef values;
    public final int phase;

    public ResultDeliverRunnable(Ref.BooleanRef done, Ref.ObjectRef listener, Ref.ObjectRef values, int phase) {
        this.phase = phase;
        this.done = done;
        this.listener = listener;
        this.values = values;
    }

    @Override
    public final void a() {
        // Both branches are identical, so any phase value gives the same result.
        switch (this.phase) {
            case 0:
                    // done is set first, and even when no listener was stored; the same flag
                    // object is given to BarcodeScannerStarter.
                    this.done.element = true;
                    P.e_2 listener = (P.e_2) this.listener.element;
                    if (listener != null) {
                        // Arrays.copyOf gives f a new array, so later changes to the array held in
                        // values do not alter what f received; an empty array yields an empty
                        // copy.
                        listener.f(Arrays.copyOf((A.C0_2[]) this.values.element, ((A.C0_2[]) this.values.element).length));
                    }
                    return;
            default:
                this.done.element = true;
                P.e_2 listener2 = (P.e_2) this.listener.element;
                if (listener2 != null) {
                    listener2.f(Arrays.copyOf((A.C0_2[]) this.values.element, ((A.C0_2[]) this.values.element).length));
                    return;
                }
                return;
        }
    }
}
