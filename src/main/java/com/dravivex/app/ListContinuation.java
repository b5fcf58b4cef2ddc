package com.dravivex.app;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for getItemSuggestions. The high bit on state marks a resume, so the null and
 * zero arguments are ignored.
 */
public final class ListContinuation extends ContinuationImpl {
    public int index;
    public DraviVexApi item;
    public Object listId;
    public String name;
    public Object result;
    public int state;
    public Object status;
    public String unit;
    public DraviVexApi savedApi;
    public String note;
    public final DraviVexApi this$0;

    public ListContinuation(DraviVexApi owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.getItemSuggestions(null, null, null, null, null, 0, this);
    }
}
