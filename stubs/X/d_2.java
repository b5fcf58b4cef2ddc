// Stands for androidx.compose.animation.core.SuspendAnimationKt: i = durationScale (of a coroutine
// context), m = updateState(scope, state) (internal to the library, over its own scope and state); l = AnimationSpecKt.tween, merged under the same name.
package X;

import androidx.compose.animation.core.SuspendAnimationKt;
import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    private d_2() {
    }

    public static float i(CoroutineContext context) {
        return SuspendAnimationKt.getDurationScale(context);
    }

    public static void m(j scope, l_2 state) {
        throw new UnsupportedOperationException("updateState works on the library's own AnimationScope");
    }

    // l = tween(durationMillis, delayMillis, easing) with the $default mask (2: no delay, 4: FastOutSlowInEasing).
    public static <T> androidx.compose.animation.core.TweenSpec<T> l(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        // Mask bit 1 is not read, so durationMillis always applies, though tween defaults it to
        // 300.
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }
}
