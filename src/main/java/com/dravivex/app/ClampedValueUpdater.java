/*
 * One-argument lambda whose kind decides how an incoming value updates the held state. Kinds 0 and
 * 1 add a float delta to a Compose float state and clamp the sum to [-limit, 0], and kind 2 clamps
 * to [-limit, limit]. Kind 3 scales both parts of a packed M0.f_2 by limit and stores the result
 * only when it differs. The default branch, which the second constructor always selects, turns a
 * nanosecond timestamp into a play time for an X.u0_2 object.
 */
package com.dravivex.app;

public final class ClampedValueUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final float limit;
    /**
     * Holds a MutableState for kinds 0 to 3 and an X.u0_2 for the default kind; invoke casts it
     * according to kind.
     */
    public final Object state;

    public ClampedValueUpdater(final float limit, androidx.compose.runtime.MutableState state, final int i) {
        super(1);
        this.kind = i;
        this.limit = limit;
        this.state = state;
    }

    public ClampedValueUpdater(X.u0_2 state, float limit) {
        super(1);
        this.kind = 4;
        this.state = state;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object obj) {
        float delta;
        switch (this.kind) {
            case 0:
                delta = ((Number) obj).floatValue();
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.state;
                // Example: with limit 100, current -30 and delta -90, the sum -120 is clamped to
                // -100; a positive delta that passes zero stops at 0.
                mutableState.setValue(kotlin.ranges.RangesKt.coerceIn(((Number) mutableState.getValue()).floatValue() + delta, -this.limit, 0.0f));
                return m7.z_2.a;
            case 1:
                delta = ((Number) obj).floatValue();
                androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) this.state;
                mutableState2.setValue(kotlin.ranges.RangesKt.coerceIn(((Number) mutableState2.getValue()).floatValue() + delta, -this.limit, 0.0f));
                return m7.z_2.a;
            case 2:
                delta = ((Number) obj).floatValue();
                androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) this.state;
                float sum = ((Number) mutableState3.getValue()).floatValue() + delta;
                float bound = this.limit;
                // Symmetric range: with limit 50, current 40 and delta 20, the sum 60 becomes 50.
                mutableState3.setValue(kotlin.ranges.RangesKt.coerceIn(sum, -bound, bound));
                return m7.z_2.a;
            case 3:
                long packedValue = ((M0.f_2) obj).a;
                float scaledFirst = M0.f_2.d(packedValue) * this.limit;
                float scaledSecond = M0.f_2.b(packedValue) * this.limit;
                androidx.compose.runtime.MutableState mutableState4 = (androidx.compose.runtime.MutableState) this.state;
                // Writes only when either scaled part differs from the stored one, so an equal
                // value causes no state write.
                if (M0.f_2.d(((M0.f_2) mutableState4.getValue()).a) != scaledFirst || M0.f_2.b(((M0.f_2) mutableState4.getValue()).a) != scaledSecond) {
                    long packedScaled = k8.d_2.c(scaledFirst, scaledSecond);
                    mutableState4.setValue(new M0.f_2(packedScaled));
                }
                return m7.z_2.a;
            default:
                long timeNanos = ((Number) obj).longValue();
                X.u0_2 animationState = (X.u0_2) this.state;
                // Nothing happens while animationState.g() returns true.
                if (!animationState.g()) {
                    u0.Z_2 startTime = animationState.g;
                    // The first frame records the start time.
                    if (((u0.B0_2) E0.q_2.t(startTime.b, startTime)).c == Long.MIN_VALUE) {
                        startTime.h(timeNanos);
                        ((androidx.compose.runtime.MutableState) animationState.a.a_3).setValue(Boolean.TRUE);
                    }
                    // Elapsed nanoseconds since the recorded start; on the frame that records the
                    // start, this is 0.
                    long playTime = timeNanos - ((u0.B0_2) E0.q_2.t(startTime.b, startTime)).c;
                    float scale = this.limit;
                    // A limit of 0 skips the division, which avoids dividing by zero, and passes
                    // true to h. Otherwise, for example, 1,000,000 ns with limit 2 gives 500,000.0
                    // before C7.a_2.O.
                    if (scale != 0.0f) {
                        playTime = C7.a_2.O((double) playTime / scale);
                    }
                    animationState.o(playTime);
                    animationState.h(playTime, scale == 0.0f);
                }
                return m7.z_2.a;
        }
    }
}
