/*
 * Adapts a five-string add-item callback to a six-argument handler. Each call checks that all five
 * strings are non-null, forwards them to onAdd with the captured list inserted as the second
 * argument, and then clears the submitting state to null. Both mode values lead to the same steps,
 * so mode does not change the result.
 */
package com.dravivex.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Instances are Kotlin lambdas of arity five. invoke expects every argument to be a String: any
 * other type fails with a ClassCastException, and a null fails the not-null checks below.
 */
public final class AddListItemAction extends Lambda implements Function5 {
    public final int mode;
    public final Function6 onAdd;
    public final OfferResult list;
    public final androidx.compose.runtime.MutableState submitting;

    public AddListItemAction(Function6 onAdd, OfferResult list, androidx.compose.runtime.MutableState submitting, int mode) {
        super(5);
        this.mode = mode;
        this.onAdd = onAdd;
        this.list = list;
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
                Intrinsics.checkNotNullParameter(listName, "listId");
                Intrinsics.checkNotNullParameter(itemName, "itemName");
                Intrinsics.checkNotNullParameter(quantity, "quantity");
                Intrinsics.checkNotNullParameter(unit, "unit");
                Intrinsics.checkNotNullParameter(store, "store");
                OfferResult list = this.list;
                // The argument order is listName, list, itemName, quantity, unit, store; for
                // example ("Weekly", "Milk", "2", "l", "Corner") becomes ("Weekly", list, "Milk",
                // "2", "l", "Corner").
                this.onAdd.invoke(listName, list, itemName, quantity, unit, store);
                // This runs only after onAdd returns, so if onAdd throws, the submitting state
                // keeps its earlier value.
                this.submitting.setValue(null);
                return Unit.INSTANCE;
            default:
                String listName2 = (String) obj;
                String itemName2 = (String) obj2;
                String quantity2 = (String) obj3;
                String unit2 = (String) obj4;
                String store2 = (String) obj5;
                Intrinsics.checkNotNullParameter(listName2, "listId");
                Intrinsics.checkNotNullParameter(itemName2, "itemName");
                Intrinsics.checkNotNullParameter(quantity2, "quantity");
                Intrinsics.checkNotNullParameter(unit2, "unit");
                Intrinsics.checkNotNullParameter(store2, "store");
                this.onAdd.invoke(listName2, this.list, itemName2, quantity2, unit2, store2);
                this.submitting.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
