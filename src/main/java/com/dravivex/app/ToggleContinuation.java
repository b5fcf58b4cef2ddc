/*
 * Suspend-state frame for SharedDraviVexClient.toggleShoppingListItem: the L$ fields hold its
 * locals across suspension, and result holds the value it is resumed with. invokeSuspend calls
 * toggleShoppingListItem again with null and false arguments plus this frame, so the real values
 * have to come from the fields.
 */
package com.dravivex.app;

public final class ToggleContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SharedDraviVexClient L$0;
    public Object L$1;
    public Object L$2;
    public String L$3;
    public SharedDraviVexClient L$4;
    public String L$5;
    public ShoppingListItemToggleRequest L$6;
    public Object result;
    public final SharedDraviVexClient this$0;
    public int label;

    public ToggleContinuation(SharedDraviVexClient draviVexApi, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = draviVexApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.toggleShoppingListItem(null, null, null, null, null, null, false, this);
    }
}
