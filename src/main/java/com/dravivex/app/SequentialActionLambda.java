/*
 * Chains two no-argument callbacks into one. The variant is stored, but all three branches make
 * the same two calls, so every variant value gives the same behavior.
 */
package com.dravivex.app;

public final class SequentialActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 $first;
    public final kotlin.jvm.functions.Function0 $second;

    public SequentialActionLambda(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, final int variant) {
        super(0);
        this.variant = variant;
        this.$first = first;
        this.$second = second;
    }

    // Runs the first action, then the second.
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // If the first action throws, the second never runs and the exception reaches
                    // the caller.
                    this.$first.invoke();
                    this.$second.invoke();
                    // Every branch returns m7.z_2.a as the Function0 result.
                    return m7.z_2.a;
                }
            case 1:
                {
                    this.$first.invoke();
                    this.$second.invoke();
                    return m7.z_2.a;
                }
            default:
                {
                    this.$first.invoke();
                    this.$second.invoke();
                    return m7.z_2.a;
                }
        }
    }
}
