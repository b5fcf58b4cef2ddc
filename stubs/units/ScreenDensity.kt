// Stands for androidx.compose.ui.unit.Density as the code reads it: dpToPx = Dp.toPx() on the served density.
package units

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class ScreenDensity(private val density: Density) {
    fun dpToPx(dp: Float): Float = with(density) { dp.dp.toPx() }
}
