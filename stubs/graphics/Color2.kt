// Stands for androidx.compose.ui.graphics.Color, a value class, as the code holds it boxed: value (its
// packed value); UNSPECIFIED = Color.Unspecified, alpha, withAlpha = copy(alpha = alpha), equalsColor
// = equality of the packed values.
package graphics

import androidx.compose.ui.graphics.Color

class Color2(@JvmField val value: Long) {
    companion object {
        @JvmField
        val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

        @JvmStatic
        fun alpha(color: Long): Float = Color(color.toULong()).alpha

        @JvmStatic
        fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun equalsColor(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())
    }
}
