// Stands for androidx.compose.ui.graphics.Color, a value class, as the code holds it: its packed value
// (a); b = Color.Black, f = Color.Transparent, g = Color.Unspecified, b(color, alpha) = copy(alpha = alpha),
// c = equality of two packed colours.
package N0

import androidx.compose.ui.graphics.Color

class t_2(@JvmField val a: Long) {
    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmField
        val f: Long = Color.Transparent.value.toLong()

        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    
        @JvmField
        val g: Long = Color.Unspecified.value.toLong()

        @JvmStatic
        fun c(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())
    }
}
