// Stands for androidx.compose.ui.geometry.RoundRect (final, so this holds one): e, f, g, h = its
// topLeft, topRight, bottomRight and bottomLeft corner radii, packed as M0.a_2 reads them.
package M0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

class e_2(@JvmField val served: RoundRect) {
    @JvmField
    val e = pack(served.topLeftCornerRadius)

    @JvmField
    val f = pack(served.topRightCornerRadius)

    @JvmField
    val g = pack(served.bottomRightCornerRadius)

    @JvmField
    val h = pack(served.bottomLeftCornerRadius)

    private fun pack(radius: CornerRadius): Long =
        (radius.x.toRawBits().toLong() shl 32) or (radius.y.toRawBits().toLong() and 0xffffffffL)
}
