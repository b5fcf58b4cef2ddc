// Stands for androidx.compose.animation.SizeTransform (this holds the served SizeTransform(clip, sizeAnimationSpec)).
package W

import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize

class K_2(clip: Boolean, sizeAnimationSpec: (IntSize, IntSize) -> FiniteAnimationSpec<IntSize>) {
    @JvmField val served = SizeTransform(clip, sizeAnimationSpec)
}
