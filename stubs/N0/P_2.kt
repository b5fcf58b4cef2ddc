// Stands for androidx.compose.ui.graphics.Shape (an interface, so this holds one): f = createOutline(size, packed
// as two float bits, layoutDirection, density).
package N0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class P_2(@JvmField val served: Shape) {
    fun f(size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
        served.createOutline(Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection, density)
}
