// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (an interface the library implements, so this holds one):
// z = Dp.toPx, F = drawCircle(color, radius, center, style) with the served $default mask (alpha 8, style 16, colorFilter 32, blendMode 64). The center is a packed Offset (x high, y low 32 bits).
package P0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp

class d_2(@JvmField val served: DrawScope) {
    fun z(dp: Float): Float = with(served) { dp.dp.toPx() }

    companion object {
        @JvmStatic
        fun F(scope: d_2, color: Long, radius: Float, center: Long, style: DrawStyle?, mask: Int) {
            scope.served.drawCircle(Color(color.toULong()), radius, Offset(Float.fromBits((center shr 32).toInt()), Float.fromBits(center.toInt())), style = if (mask and 16 != 0 || style == null) Fill else style)
        }
    }
}
