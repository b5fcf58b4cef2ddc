/*
 * Groups fourteen dispose bodies in one u0.D_2 class; a() picks one by index and applies it to
 * target and payload. Several bodies release something payload registered on target, such as a
 * sensor listener, component callbacks, an executor or a lifecycle observer. Others decrement a
 * counter, add payload to a list or clear a pressed state. Indexes above 12 go to the default
 * body.
 */
package app.alert;

import X.I_2;
import X.o0;
import X.p0;
import X.s0_2;
import X.u0_2;

import Z1.P_2;

import android.content.Context;
import android.hardware.SensorManager;
import android.view.View;

import c0.w0_2;

import com.dravivex.app.AppLifecycleObserver;
import com.dravivex.app.AppSensorListener;

import e0.H_2;

import g1.O_2;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.ExecutorService;

import u0.M0_2;
import u0.U_2;

public final class CleanupAction implements u0.D_2 {
    // selects which of the grouped dispose bodies runs
    public final int index;
    public final Object target;
    public final Object payload;

    public CleanupAction(int index, Object target, Object payload) {
        this.index = index;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void a() {
        Object payload = this.payload;
        Object target = this.target;
        switch (this.index) {
            case 0:
                ((I2.j) target).Y.n((AlertLifecycleObserver) payload);
                return;
            case 1:
                // Every entry in the list held by target is passed to payload.b().b; an empty list
                // does nothing.
                for (I2.j entry : (List<I2.j>) ((M0_2) target).getValue()) {
                    ((EntryHostNavigator) payload).b().b(entry);
                }
                return;
            case 2:
                {
                    ((I_2) target).a.m((X.F_2) payload);
                    return;
                }
            case 3:
                {
                    ((u0_2) target).j.remove((u0_2) payload);
                    return;
                }
            case 4:
                {
                    u0_2 registry = (u0_2) target;
                    // The key is read from the value in payload's b state; when that value is null
                    // nothing is removed.
                    o0 value = (o0) ((p0) payload).b.getValue();
                    if (value != null) {
                        s0_2 key = value.a;
                        registry.i.remove(key);
                    }
                    return;
                }
            case 5:
                {
                    ((u0_2) target).i.remove((s0_2) payload);
                    return;
                }
            case 6:
                {
                    w0_2 holder = (w0_2) target;
                    // holder.t acts as a count: only the call that brings it to zero calls
                    // Z1.E_2.u and P_2.l with null for the view and removes holder.u as an
                    // attach-state listener. For example, with t at 2 the first call only leaves
                    // 1, and the second call runs the block.
                    if (--holder.t == 0) {
                        Field reflectedField = P_2.a;
                        View view = (View) payload;
                        Z1.E_2.u(view, null);
                        P_2.l(view, null);
                        view.removeOnAttachStateChangeListener(holder.u);
                    }
                    return;
                }
            case 7:
                ((C6.d_2) (y6.a_2) target).close();
                ((ExecutorService) payload).shutdown();
                return;
            case 8:
                ((androidx.lifecycle.t_2) target).i().n((AppLifecycleObserver) payload);
                return;
            case 9:
                ((SensorManager) target).unregisterListener((AppSensorListener) payload);
                return;
            case 10:
                {
                    ((H_2) target).c.add(payload);
                    return;
                }
            case 11:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((O_2) payload);
                return;
            case 12:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((g1.P_2) payload);
                return;
            default:
                {
                    U_2 state = (U_2) target;
                    b0.l_2 pressed = (b0.l_2) state.getValue();
                    // When the state holds a value, a b0.k_2 built from it is passed to
                    // interactions.b if payload is non-null, and the state is then set to null; a
                    // null payload still clears the state.
                    if (pressed != null) {
                        b0.k_2 release = new b0.k_2(pressed);
                        b0.j interactions = (b0.j) payload;
                        if (interactions != null) {
                            interactions.b(release);
                        }
                        state.setValue(null);
                    }
                    return;
                }
        }
    }
}
