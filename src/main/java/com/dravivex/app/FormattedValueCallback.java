/*
 * A callback that works out a stepped amount and hands it to onValue as text formatted by
 * ShoppingListUtils.formatAmount. Kind 0 subtracts delta from base, and any other kind adds them.
 */
package com.dravivex.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FormattedValueCallback extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onValue;
    public final double base;
    public final double delta;

    public FormattedValueCallback(Function1 function1, double d, double d2, int kind) {
        super(0);
        this.kind = kind;
        this.onValue = function1;
        this.base = d;
        this.delta = d2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                double d = this.base;
                double d2 = this.delta;
                // For example, base 1.5 and delta 1 give 0.5, which is below 1, so 1 is reported.
                double d3 = d - d2;
                // Decrementing never goes below one step.
                if (d3 < d2) {
                    d3 = d2;
                }
                this.onValue.invoke(ShoppingListUtils.formatAmount(d3));
                return Unit.INSTANCE;
            default:
                // Nothing caps the increase. Base 2 and delta 0.5 report formatAmount(2.5).
                this.onValue.invoke(ShoppingListUtils.formatAmount(this.base + this.delta));
                return Unit.INSTANCE;
        }
    }
}
