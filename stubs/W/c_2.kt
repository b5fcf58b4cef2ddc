// Stands for SizeTransform's default size animation (AnimatedContent.kt, library-internal): a = a spring at
// StiffnessMediumLow with IntSize's visibility threshold, as the served default.
package W

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntSize

class c_2 private constructor() {
    companion object {
        @JvmField val a: (IntSize, IntSize) -> FiniteAnimationSpec<IntSize> = { _, _ ->
            spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold)
        }
    }
}
