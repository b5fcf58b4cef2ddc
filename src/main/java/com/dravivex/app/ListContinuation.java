package com.dravivex.app;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for getShoppingListItemSuggestions. The high bit on state marks a resume, so the null and
 * zero arguments are ignored.
 */
public final class ListContinuation extends ContinuationImpl {
    public int index;
    public SharedDraviVexClient item;
    public Object listId;
    public String name;
    public Object result;
    public int state;
    public Object status;
    public String unit;
    public SharedDraviVexClient savedApi;
    public String note;
    public final SharedDraviVexClient this$0;

    public ListContinuation(SharedDraviVexClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.getShoppingListItemSuggestions(null, null, null, null, null, 0, this);
    }
}
