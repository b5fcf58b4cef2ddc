/*
 * Supplier that builds a new value from Boolean.FALSE and u0.O_2.f on every call; both kinds run
 * the same code, and two shared instances exist, one per kind.
 */
package app.deals;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseStateSupplier extends Lambda implements Function0 {

    public final int kind;

    public static final FalseStateSupplier defaultInstance = new FalseStateSupplier(0, 0);
    public static final FalseStateSupplier alternateInstance = new FalseStateSupplier(0, 1);

    public FalseStateSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
        case 0:
            // A new value is built on each call rather than cached.
            return u0.d_2.L(Boolean.FALSE, u0.O_2.f);
        default:
            return u0.d_2.L(Boolean.FALSE, u0.O_2.f);
        }
    }
}
