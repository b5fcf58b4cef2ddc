// Stands for androidx.compose.animation.ContentTransform (this holds the served one, built from the stand-ins' served values).
package W

import androidx.compose.animation.ContentTransform

class s_2(enter: C_2, exit: D_2, zIndex: Float, sizeTransform: K_2?) {
    @JvmField val served = ContentTransform(enter.served, exit.served, zIndex, sizeTransform?.served)
}
