/*
 * Runs when a swipe completes and decides whether the current offset in offsetState, measured
 * against the given width, went far enough to trigger onThreshold. Each invoke builds a fresh
 * instance with the passed continuation and runs it straight through without suspending.
 */
package com.dravivex.app;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;

public final class SwipeThresholdAction extends SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final float width;
    public final Function0 onSwipe;
    public final Function0 onThreshold;
    public final MutableState offsetState;

    public SwipeThresholdAction(float width, Function0 onSwipe, Function0 onThreshold,
                                MutableState offsetState, Continuation continuation) {
        super(3, continuation);
        this.width = width;
        this.onSwipe = onSwipe;
        this.onThreshold = onThreshold;
        this.offsetState = offsetState;
    }

    /**
     * invoke casts and unboxes its offset argument, which fails on anything that is not a Number,
     * but then discards the value; the decision reads offsetState instead.
     */
    @Override
    public final Object invoke(Object receiver, Object offset, Object continuation) {
        ((Number) offset).floatValue();
        SwipeThresholdAction action = new SwipeThresholdAction(
                this.width, this.onSwipe, this.onThreshold, this.offsetState, (Continuation) continuation);
        return action.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        T4.h_2.D(result);
        float currentOffset = ((Number) this.offsetState.getValue()).floatValue();
        // Past 35% of the width to the left counts as a full swipe.
        float threshold = -this.width * 0.35f;
        // The threshold is inclusive, so an offset exactly at -0.35 × width counts as a full
        // swipe.
        if (currentOffset <= threshold) {
            // onSwipe runs in both branches, and in this branch it runs before onThreshold. With
            // width 400 the threshold is -140: an offset of -150 fires both callbacks and -100
            // fires only onSwipe. With width 0 and offset 0, 0.0 <= -0.0 holds, so both fire.
            this.onSwipe.invoke();
            this.onThreshold.invoke();
        } else {
            this.onSwipe.invoke();
        }
        return Unit.INSTANCE;
    }
}
