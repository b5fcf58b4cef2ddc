/*
 * A no-argument action that passes the opposite of enabled to callback and returns m7.z_2.a; for
 * example, enabled true sends false.
 */
package com.dravivex.app;

public final class BooleanToggleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final kotlin.jvm.functions.Function1 callback;
    public final boolean enabled;

    public BooleanToggleLambda(kotlin.jvm.functions.Function1 callback, boolean enabled, int mode) {
        super(0);
        this.mode = mode;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        // Every branch, default included, runs the same code, so the value of mode does not change
        // what is sent.
        switch (mode) {
            case 0: {
                // The value comes from the field captured at construction, so repeated calls send
                // the same value each time.
                Boolean value = !this.enabled;
                this.callback.invoke(value);
                return m7.z_2.a;
            }
            case 1: {
                Boolean value = !this.enabled;
                this.callback.invoke(value);
                return m7.z_2.a;
            }
            case 2: {
                Boolean value = !this.enabled;
                this.callback.invoke(value);
                return m7.z_2.a;
            }
            default: {
                Boolean value = !this.enabled;
                this.callback.invoke(value);
                return m7.z_2.a;
            }
        }
    }
}
