// Stands for androidx.compose.animation.EnterTransition (sealed, so this holds one): b = None.
package W

import androidx.compose.animation.EnterTransition

class C_2(@JvmField val served: EnterTransition) {
    companion object {
        @JvmField val b = C_2(EnterTransition.None)
    }
}
