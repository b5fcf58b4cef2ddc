/*
 * Runs one of five small actions when invoke() is called with no arguments, chosen by kind and fed
 * by the two stored objects and the flag. The general constructor takes kind as given, while the
 * other two fix kind to 4 or 2. Kinds 0 to 3 return m7.z_2.a, whereas kind 4 and any unmatched
 * kind return Boolean.TRUE.
 */
package com.dravivex.app;

import java.util.ArrayList;
import java.util.List;

public final class ActionLambda extends A7.m_2 implements z7.a_2 {
    /**
     * Selects the branch in invoke(); any value outside 0 to 3 falls to the default branch.
     */
    public final int kind;
    public final boolean flag;
    public final Object primary;
    public final Object secondary;

    /**
     * The caller must pair kind with fitting objects, e.g. kind 1 needs a StoreCatalogEntry and a
     * u0.U_2 holding a List of String; a mismatch surfaces as ClassCastException only when
     * invoke() runs.
     */
    public ActionLambda(int kind, Object primary, Object secondary, boolean flag) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
    }

    public ActionLambda(i0.S_2 sessionState, L0.o_2 callback, boolean flag) {
        super(0);
        this.kind = 4;
        this.primary = sessionState;
        this.secondary = callback;
        this.flag = flag;
    }

    /**
     * invoke() later passes mutableState's current value as the first argument to
     * threeArgFunction.
     */
    public ActionLambda(z7.f_2 threeArgFunction, boolean flag, u0.U_2 mutableState) {
        super(0);
        this.kind = 2;
        this.primary = threeArgFunction;
        this.flag = flag;
        this.secondary = mutableState;
    }

    @Override // z7.a_2
    public final Object invoke() {
        m7.z_2 unit = m7.z_2.a;
        boolean flag = this.flag;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (this.kind) {
            case 0:
                // Exactly one of the two is run: primary when flag is true, secondary when it is
                // false.
                if (flag) {
                    ((z7.a_2) primary).invoke();
                } else {
                    ((z7.a_2) secondary).invoke();
                }
                break;
            case 1:
                StoreCatalogEntry storeCatalogEntry = (StoreCatalogEntry) primary;
                u0.U_2 mutableState = (u0.U_2) secondary;
                String sourceId = storeCatalogEntry.sourceId;
                Iterable iterable = (List) mutableState.getValue();
                // With flag true, a fresh list keeps only the items for which A7.l_2.a(item,
                // sourceId) is false; with flag false the list and sourceId go through n7.l_2.D0
                // and then n7.l_2.m0.
                if (flag) {
                    ArrayList remaining = new ArrayList();
                    for (Object item : iterable) {
                        if (!A7.l_2.a((String) item, sourceId)) {
                            remaining.add(item);
                        }
                    }
                    iterable = remaining;
                } else {
                    iterable = n7.l_2.m0(n7.l_2.D0((List) iterable, sourceId));
                }
                // The state is written once, after either branch has built its value.
                mutableState.setValue(iterable);
                break;
            case 2:
                List shoppingListLabels = ShoppingListUtils.shoppingListLabels;
                String shoppingListName = (String) ((u0.U_2) secondary).getValue();
                // The flag reaches the callback inverted, with null as the second argument.
                Boolean inverted = !flag;
                ((z7.f_2) primary).c(shoppingListName, null, inverted);
                break;
            case 3:
                // With flag false this kind does nothing and returns unit.
                if (flag) {
                    W2.e_2 prefsEditor = (W2.e_2) primary;
                    // Throws NullPointerException here if primary is null, before the key is
                    // checked or used.
                    prefsEditor.getClass();
                    String key = (String) secondary;
                    A7.l_2.f(key, "key");
                    ((o.f_2) prefsEditor.d).c(key);
                }
                break;
            default:
                i0.S_2 sessionState = (i0.S_2) primary;
                // If b() is false, secondary's b() runs whatever the flag; if true, the
                // cancellable is called only when flag is false and c is non-null.
                if (!sessionState.b()) {
                    ((L0.o_2) secondary).b();
                } else if (!flag) {
                    g1.M0_2 cancellable = sessionState.c;
                    if (cancellable != null) {
                        ((g1.l0_2) cancellable).b();
                    }
                }
                return Boolean.TRUE;
        }
        return unit;
    }
}
