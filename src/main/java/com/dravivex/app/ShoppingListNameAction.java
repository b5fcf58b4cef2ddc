/*
 * No-argument action that hands the captured summary's list id to a one-argument callback, then
 * returns Unit. It calls getListId when invoked, not when the action is built.
 */
package com.dravivex.app;

/**
 * Passes the summary's list id to the callback (the lists section opens and edits lists by id); both ids do exactly the same thing.
 */
public final class ShoppingListNameAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int $r8$classId;
    public final kotlin.jvm.functions.Function1 arg$1;
    public final ShoppingListSummary arg$2;

    public ShoppingListNameAction(kotlin.jvm.functions.Function1 searchCallback, ShoppingListSummary shoppingListSummary, int i) {
        super(0);
        this.$r8$classId = i;
        this.arg$1 = searchCallback;
        this.arg$2 = shoppingListSummary;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                kotlin.jvm.functions.Function1 searchCallback = this.arg$1;
                ShoppingListSummary shoppingListSummary = this.arg$2;
                // The callback receives the list id, not a name or search text, whatever the local
                // and parameter names suggest.
                String shoppingListName = shoppingListSummary.getListId();
                searchCallback.invoke(shoppingListName);
                return m7.z_2.a;
            default:
                kotlin.jvm.functions.Function1 searchCallback2 = this.arg$1;
                ShoppingListSummary shoppingListSummary2 = this.arg$2;
                String shoppingListName2 = shoppingListSummary2.getListId();
                searchCallback2.invoke(shoppingListName2);
                return m7.z_2.a;
        }
    }
}
