/*
 * Zero-argument function object whose invoke returns u0.d_2.L(Boolean.FALSE, u0.O_2.f). The two
 * shared instances differ only in kind.
 */
package com.dravivex.app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BooleanFlagLambda extends Lambda implements Function0 {
    public final int kind;

    public static final BooleanFlagLambda defaultFalse = new BooleanFlagLambda(0, 0);
    public static final BooleanFlagLambda defaultFalseAlt = new BooleanFlagLambda(0, 1);

    public BooleanFlagLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other kind run the same call, so kind does not change the result.
        switch (this.kind) {
            case 0:
                return u0.d_2.L(Boolean.FALSE, u0.O_2.f);
            default:
                return u0.d_2.L(Boolean.FALSE, u0.O_2.f);
        }
    }
}
