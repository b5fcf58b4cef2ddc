/*
 * Coroutine body that acts only when the value from st.a.j() equals the current value of st.d. It
 * then completes every item of itemsState on the tracker's state and removes from
 * selectedItemOriginalIds every key except the target entry's f. invoke builds a fresh instance
 * through create and runs invokeSuspend on it directly. invokeSuspend has no suspension point and
 * returns Unit, so all the work finishes within that call, and nothing happens when the two values
 * differ.
 */
package app.alert;

import X.u0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import u0.M0_2;
import u0.b0_2;

public final class SelectionCleanupEffect extends SuspendLambda implements Function2 {
    public final M0_2 itemsState;
    public final u0_2 selectedItemKey;
    public final Map selectedItemOriginalIds;
    public final SuspendTracker suspendTracker;

    public SelectionCleanupEffect(u0_2 st, Map map, M0_2 observableState, SuspendTracker tracker, Continuation continuation) {
        super(2, continuation);
        this.selectedItemKey = st;
        this.selectedItemOriginalIds = map;
        this.itemsState = observableState;
        this.suspendTracker = tracker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        u0_2 st = this.selectedItemKey;
        Map map = this.selectedItemOriginalIds;
        M0_2 observableState = this.itemsState;
        SuspendTracker tracker = this.suspendTracker;
        return new SelectionCleanupEffect(st, map, observableState, tracker, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectionCleanupEffect effect = (SelectionCleanupEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        T4.h_2.D(obj);
        u0_2 st = this.selectedItemKey;
        Object current = st.a.j();
        b0_2 target = st.d;
        // Runs only once the current state has reached the target state
        if (Intrinsics.areEqual(current, target.getValue())) {
            Iterable iterable = (List) this.itemsState.getValue();
            SuspendTracker tracker = this.suspendTracker;
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                tracker.state().complete((I2.j) it.next());
            }
            Map map = this.selectedItemOriginalIds;
            // Keys to drop are first gathered into a copy, because calling map.remove while
            // iterating map.entrySet() throws ConcurrentModificationException for the common map
            // types. For example, keys a, b and c with a target f of b leave only b.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (!Intrinsics.areEqual(entry.getKey(), ((I2.j) target.getValue()).f)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            Iterator it2 = ((Map) linkedHashMap).entrySet().iterator();
            while (it2.hasNext()) {
                map.remove(((Map.Entry) it2.next()).getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
