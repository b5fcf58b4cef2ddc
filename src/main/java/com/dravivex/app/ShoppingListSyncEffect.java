/*
 * Runs a one-shot coroutine effect: when the captured count is positive, it publishes the captured
 * list to an items state holder. It also turns off a loading flag if loading is on and that list
 * is empty. create copies the captured values into a fresh instance for each run, and invoke runs
 * that instance at once without suspending.
 */
package com.dravivex.app;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShoppingListSyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only a value above zero triggers the update; zero or a negative count leaves both states
     * unchanged.
     */
    public final int $items_in_sync;
    public final List $items_in_sync2;
    public final androidx.compose.runtime.MutableState $itemsState;
    public final androidx.compose.runtime.MutableState $loadingState;

    public ShoppingListSyncEffect(int count, List items, androidx.compose.runtime.MutableState itemsState, androidx.compose.runtime.MutableState loadingState, Continuation continuation) {
        super(2, continuation);
        $items_in_sync = count;
        $items_in_sync2 = items;
        $itemsState = itemsState;
        $loadingState = loadingState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShoppingListSyncEffect($items_in_sync, $items_in_sync2, $itemsState, $loadingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShoppingListSyncEffect effect = (ShoppingListSyncEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        T4.h_2.D(obj);
        if ($items_in_sync > 0) {
            $itemsState.setValue($items_in_sync2);
            // The check reads the list back from itemsState. With count 3 and an empty list,
            // itemsState becomes empty and a true loading flag becomes false; a non-empty list
            // leaves loading as it was.
            if ((Boolean) $loadingState.getValue() && ((List) $itemsState.getValue()).isEmpty()) {
                $loadingState.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
