/*
 * A no-argument action bound to one MainActivity, with the branch fixed by mode at construction.
 * Modes 0 and 1 set pendingUri$delegate or pendingKind$delegate to null and return m7.z_2.a. Modes
 * 2 and 3 return the result of d() or g(), and any other value returns the result of e().
 */
package com.dravivex.app;

public final class MainActivityLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final MainActivity activity;

    public MainActivityLambda(MainActivity activity, int mode) {
        super(0);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = m7.z_2.a;
        MainActivity activity = this.activity;
        switch (this.mode) {
            case 0: {
                int initialValue = MainActivity.INITIAL_VALUE;
                // Clearing to null removes the pending uri; mode 1 clears the pending deals link
                // instead.
                activity.pendingUri$delegate.setValue(null);
                return unit;
            }
            case 1: {
                int initialValue = MainActivity.INITIAL_VALUE;
                activity.pendingKind$delegate.setValue(null);
                return unit;
            }
            case 2:
                // These branches return whatever the activity method returns, which need not be
                // m7.z_2.a.
                return activity.d();
            case 3:
                return activity.g();
            default:
                return activity.e();
        }
    }
}
