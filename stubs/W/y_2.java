// Stands for androidx.compose.animation.EnterExitTransitionKt: a = fadeIn(spec), b = fadeOut(spec) (alpha 0 as their default).
package W;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class y_2 {
    private y_2() {
    }

    public static EnterTransition a(FiniteAnimationSpec<Float> spec) {
        return EnterExitTransitionKt.fadeIn(spec, 0.0F);
    }

    public static ExitTransition b(FiniteAnimationSpec<Float> spec) {
        return EnterExitTransitionKt.fadeOut(spec, 0.0F);
    }
}
