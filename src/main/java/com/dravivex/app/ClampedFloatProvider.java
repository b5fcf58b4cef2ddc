/*
 * No-argument lambda that wraps another Function0 and, by kind, picks what to return after calling
 * it. Kinds 0 to 2 call the source only for its effect and return m7.z_2.a or TRUE. Any other kind
 * reads the source's Number and clamps it to the range 0 to 1.
 */
package com.dravivex.app;

public final class ClampedFloatProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 source;

    public ClampedFloatProvider(kotlin.jvm.functions.Function0 source, final int i) {
        super(0);
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.source.invoke();
                return m7.z_2.a;
            case 1:
                this.source.invoke();
                return Boolean.TRUE;
            case 2:
                this.source.invoke();
                return Boolean.TRUE;
            default:
                // Example: a source value of 1.4 gives 1.0, and -0.2 gives 0.0. The cast fails if
                // the source result is not a Number.
                return kotlin.ranges.RangesKt.coerceIn(((Number) this.source.invoke()).floatValue(), 0.0f, 1.0f);
        }
    }
}
