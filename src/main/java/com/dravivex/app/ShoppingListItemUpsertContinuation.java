/*
 * Keeps the suspended state of SharedDraviVexClient.updateShoppingListItem between suspension
 * points, following the Kotlin coroutine continuation convention. The L$ fields hold values that
 * must survive a suspension, label records where to resume, and result receives the value the
 * awaited call produced.
 */
package com.dravivex.app;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShoppingListItemUpsertContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public String L$2;
    public ShoppingListItemUpsertRequest L$3;
    public DraviVexApi L$4;
    public String L$5;
    public DraviVexApi L$6;
    public int label;
    public Object result;
    public final SharedDraviVexClient this$0;

    public ShoppingListItemUpsertContinuation(SharedDraviVexClient draviVexApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = draviVexApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the sign bit of label before calling
        // updateShoppingListItem again with this object. Because the other arguments are null,
        // anything needed after resuming has to come from this object's fields.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateShoppingListItem(null, null, null, null, null, null, null, this);
    }
}
