/*
 * A suspend body that walks the set in entriesState and passes to store.b().b each entry found
 * neither in the list at store.b().e.a nor in visibleEntries. It finishes without suspending.
 * create builds a new instance from the same three fields for each run, and invoke calls create
 * and then invokeSuspend at once.
 */
package app.alert;

import I2.Q_2;

import N7.T_2;

import java.util.List;
import java.util.Set;

import u0.U_2;

public final class StaleAlertCleaner extends s7.i_2 implements z7.e_2 {
    public final U_2 entriesState;
    public final EntryNavigator store;
    public final E0.v_2 visibleEntries;

    public StaleAlertCleaner(U_2 entriesState, EntryNavigator store, E0.v_2 visibleEntries, q7.d_2 continuation) {
        super(2, continuation);
        this.entriesState = entriesState;
        this.store = store;
        this.visibleEntries = visibleEntries;
    }

    @Override
    public final q7.d_2 create(Object value, q7.d_2 continuation) {
        EntryNavigator store = this.store;
        return new StaleAlertCleaner(entriesState, store, visibleEntries, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StaleAlertCleaner cleaner = (StaleAlertCleaner) create((K7.G_2) scope, (q7.d_2) continuation);
        m7.z_2 unit = m7.z_2.a;
        cleaner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        r7.a_2 suspended = r7.a_2.COROUTINE_SUSPENDED;
        T4.h_2.D(result);
        for (I2.j entry : (Set<I2.j>) entriesState.getValue()) {
            Q_2 navigator = this.store;
            // An entry present in either collection is skipped; for example, one still in
            // visibleEntries is left alone even if missing from the list.
            if (!((List) ((T_2) navigator.b().e.a).getValue()).contains(entry) && !visibleEntries.contains(entry)) {
                navigator.b().b(entry);
            }
        }
        return m7.z_2.a;
    }
}
