// Stands for androidx.compose.ui.graphics.SolidColor (final), built from a packed color (N0.t_2).
package N0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class S_2(value: Long) {
    @JvmField
    val served = SolidColor(Color(value.toULong()))
}
