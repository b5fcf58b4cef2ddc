/*
 * Saves the loop state of ShoppingListSyncKt.mapItemsSuspending, including its iterator, item
 * lists, current item and index. On resume it re-enters that function with itself as the
 * continuation.
 */
package com.dravivex.app;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class ShoppingListSyncContinuation extends ContinuationImpl {
    public Function2 action;
    public Object result;
    public Iterator iterator;
    public List items;
    public ShoppingListItem item;
    public List matches;
    public int index;
    public int labelBits;
    public int stateBits;

    public ShoppingListSyncContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Here the sign bit goes into labelBits, not stateBits, before the call.
        this.labelBits |= Integer.MIN_VALUE;
        return ShoppingListSyncKt.mapItemsSuspending(null, null, this);
    }
}
