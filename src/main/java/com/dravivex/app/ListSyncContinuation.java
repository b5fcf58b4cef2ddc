package com.dravivex.app;

/**
 * Saved state for the suspended updateShoppingList call; the L$ fields hold locals across
 * suspension points.
 */
public final class ListSyncContinuation extends s7.c_2 {
    public DraviVexApi L$6;
    public Object result;
    public Object L$0;
    public Object L$1;
    public String L$2;
    public DraviVexApi L$3;
    public String L$4;
    public ShoppingListResponse L$5;
    public int label;
    public final DraviVexApi this$0;

    public ListSyncContinuation(DraviVexApi this$0, s7.c_2 $completion) {
        super($completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks this as a resumption, so the null arguments passed below are
        // ignored.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateShoppingList(null, null, null, null, null, null, null, null, this);
    }
}
