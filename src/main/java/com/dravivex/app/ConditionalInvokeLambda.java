/*
 * Wraps a no-argument action and runs it on invoke only when skipInvoke is false, returning Unit
 * in either case.
 */
package com.dravivex.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs the captured action unless invoking it is suppressed.
 */
public final class ConditionalInvokeLambda extends Lambda implements Function0 {
    /**
     * When true, invoke returns Unit without calling action.
     */
    public final boolean skipInvoke;
    public final Function0 action;
    public final int mode;

    public ConditionalInvokeLambda(int mode, Function0 action, boolean skipInvoke) {
        super(0);
        this.mode = mode;
        this.skipInvoke = skipInvoke;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same work, so any value of mode gives the same result: the action
        // runs only when skipInvoke is false.
        switch (mode) {
            case 0:
                    if (!skipInvoke) {
                        Function0 function0 = action;
                        function0.invoke();
                    }
                    return Unit.INSTANCE;
            default:
                    if (!skipInvoke) {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
        }
    }
}
