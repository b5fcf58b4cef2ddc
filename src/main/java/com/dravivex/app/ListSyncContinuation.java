/*
 * Keeps the suspended state of SharedDraviVexClient.updateShoppingList between resumptions, with
 * the L$ fields holding its locals and label its resume point.
 */
package com.dravivex.app;

public final class ListSyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SharedDraviVexClient L$6;
    public Object result;
    public Object L$0;
    public Object L$1;
    public String L$2;
    public SharedDraviVexClient L$3;
    public String L$4;
    public UpdateShoppingListRequest L$5;
    public int label;
    public final SharedDraviVexClient this$0;

    public ListSyncContinuation(SharedDraviVexClient this$0, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the top bit of label, then re-enters updateShoppingList with null arguments and
        // this object, so the call resumes from the saved fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateShoppingList(null, null, null, null, null, null, null, null, this);
    }
}
