/*
 * Continuation frame for the suspending updateShoppingListItemFavorite call on
 * SharedDraviVexClient; it keeps the label, the resume result and the saved locals between
 * suspensions. On resume, invokeSuspend stores the result, sets the top bit of label and re-enters
 * the method with null arguments, and this frame supplies the real state.
 */
package com.dravivex.app;

public final class FavoriteUpdateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public String L$2;
    public DraviVexApi L$3;
    public String L$4;
    public ShoppingListFavoriteUpdateRequest L$5;
    public DraviVexApi L$6;
    public int label;
    public final SharedDraviVexClient outer;
    public Object result;

    public FavoriteUpdateContinuation(SharedDraviVexClient draviVexApi, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = draviVexApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The 0x80000000 bit lets the re-entered method tell a resumption from a fresh call.
        this.label |= 0x80000000;
        return this.outer.updateShoppingListItemFavorite(null, null, null, null, null, null, false, this);
    }
}
