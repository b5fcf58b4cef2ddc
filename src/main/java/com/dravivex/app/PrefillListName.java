/*
 * Coroutine body that fills an empty list-name state with the ID of the first shopping-list
 * summary. It never suspends: it runs straight through once and leaves a non-blank value
 * untouched, so text already in the state is kept.
 */
package com.dravivex.app;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class PrefillListName extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List $summaries;
    public final androidx.compose.runtime.MutableState $nameState;

    public PrefillListName(List list, androidx.compose.runtime.MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$summaries = list;
        this.$nameState = mutableState;
    }

    /**
     * Builds a fresh instance that carries over the same summaries list and name state, so each
     * run starts from an unused continuation.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new PrefillListName(this.$summaries, this.$nameState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each invoke goes through create and then runs the new instance with Unit as the resume
        // value.
        return ((PrefillListName) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ShoppingListSummary shoppingListSummaryFirstOrNull;
        String listId;
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        List units = ShoppingListUtils.getShoppingListUnits();
        androidx.compose.runtime.MutableState mutableState = this.$nameState;
        // Only a blank current value is replaced. An empty summaries list, or a first summary with
        // a null listId, writes "" rather than null.
        if (StringsKt.isBlank((String) mutableState.getValue())) {
            shoppingListSummaryFirstOrNull = (ShoppingListSummary) CollectionsKt.firstOrNull(this.$summaries);
            if (shoppingListSummaryFirstOrNull != null) {
                listId = shoppingListSummaryFirstOrNull.getListId();
            } else {
                listId = null;
            }
            mutableState.setValue(listId == null ? "" : listId);
        }
        return Unit.INSTANCE;
    }
}
