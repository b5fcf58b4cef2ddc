// Stands for androidx.compose.animation.AnimatedContentTransitionScope (an interface the library implements, so this
// holds one): a = initialState, c = targetState.
package W

import androidx.compose.animation.AnimatedContentTransitionScope

class j(@JvmField val served: AnimatedContentTransitionScope<*>) {
    fun a(): Any? = served.initialState

    fun c(): Any? = served.targetState
}
