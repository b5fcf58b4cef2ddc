// Stands for androidx.compose.animation.core.SuspendAnimationKt: i = durationScale (of a coroutine
// context), m = updateState(scope, state) (internal to the library, over its own scope and state).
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
}
