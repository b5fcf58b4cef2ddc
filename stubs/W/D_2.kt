// Stands for androidx.compose.animation.ExitTransition (sealed, so this holds one): b = None.
package W

import androidx.compose.animation.ExitTransition

class D_2(@JvmField val served: ExitTransition) {
    companion object {
        @JvmField val b = D_2(ExitTransition.None)
    }
}
