/*
 * Adapts a seven-argument function call into an updateShoppingListItem call on the object it
 * holds, cast to ShoppingListViewModel.
 */
package com.dravivex.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function7;

/** The edit sheet's save: a bound reference to ShoppingListViewModel.updateShoppingListItem (seven Strings). */
public final class UpdateCallback extends A7.j implements Function7 {
    public UpdateCallback(int n, int n2, Class cls, Object obj, String str, String str2) {
        super(n, n2, cls, obj, str, str2);
    }

    /**
     * Arguments pass in order, and each is cast, so a non-String argument fails with
     * ClassCastException; the result is always Unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        ((ShoppingListViewModel) this.b).updateShoppingListItem((String) p0, (String) p1, (String) p2, (String) p3, (String) p4, (String) p5, (String) p6);
        return Unit.INSTANCE;
    }
}
