/*
 * Works like AddListItemAction, with an added busy flag. Each call null-checks the five strings,
 * sets busy to true, passes the strings to onAdd with the captured list as the second argument,
 * and then clears submitting to null. Busy is set but never reset here, so it stays true until
 * other code changes it. Mode does not alter the steps, since both branches act the same.
 */
package com.dravivex.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddListItemWithBusyFlagAction extends Lambda implements Function5 {
    public final int mode;
    public final androidx.compose.runtime.MutableState busy;
    public final Function6 onAdd;
    public final OfferResult list;
    public final androidx.compose.runtime.MutableState submitting;

    public AddListItemWithBusyFlagAction(Function6 onAdd, OfferResult list, androidx.compose.runtime.MutableState busy, androidx.compose.runtime.MutableState submitting, int mode) {
        super(5);
        this.mode = mode;
        this.onAdd = onAdd;
        this.list = list;
        this.busy = busy;
        this.submitting = submitting;
    }

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.mode) {
            case 0:
                String listName = (String) obj;
                String itemName = (String) obj2;
                String quantity = (String) obj3;
                String unit = (String) obj4;
                String store = (String) obj5;
                Intrinsics.checkNotNullParameter(listName, "listName");
                Intrinsics.checkNotNullParameter(itemName, "itemName");
                Intrinsics.checkNotNullParameter(quantity, "quantity");
                Intrinsics.checkNotNullParameter(unit, "unit");
                Intrinsics.checkNotNullParameter(store, "store");
                // Busy is set before onAdd, so it is already true while the handler runs, and
                // stays true even if the handler throws.
                this.busy.setValue(Boolean.TRUE);
                OfferResult res = this.list;
                // onAdd receives (listName, list, itemName, quantity, unit, store); the list is
                // the one captured at construction, not one of the call's arguments.
                this.onAdd.invoke(listName, res, itemName, quantity, unit, store);
                // This is skipped when onAdd throws, which leaves submitting as it was while busy
                // stays true.
                this.submitting.setValue(null);
                return Unit.INSTANCE;
            default:
                String listName2 = (String) obj;
                String itemName2 = (String) obj2;
                String quantity2 = (String) obj3;
                String unit2 = (String) obj4;
                String store2 = (String) obj5;
                Intrinsics.checkNotNullParameter(listName2, "listName");
                Intrinsics.checkNotNullParameter(itemName2, "itemName");
                Intrinsics.checkNotNullParameter(quantity2, "quantity");
                Intrinsics.checkNotNullParameter(unit2, "unit");
                Intrinsics.checkNotNullParameter(store2, "store");
                this.busy.setValue(Boolean.TRUE);
                this.onAdd.invoke(listName2, this.list, itemName2, quantity2, unit2, store2);
                this.submitting.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
