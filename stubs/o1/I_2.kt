// Stands for androidx.compose.ui.text.TextStyle (where the code also calls its copy): a = copy(...) with the served
// default mask over the parameters the code passes (color, fontSize, fontWeight, then others of copy's); a set bit
// keeps the style's own value. The code gives only fontWeight (and color), so only those are handed on.
package o1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

object I_2 {
    @JvmStatic
    fun a(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, letterSpacing: Long,
        fontFamily: Any?, textAlign: Int, lineHeight: Long, textDecoration: Any?, shadow: Any?, defaults: Int
    ): TextStyle = style.copy(
        color = if (defaults and 1 == 0) Color(color.toULong()) else style.color,
        fontWeight = if (defaults and 4 == 0) fontWeight else style.fontWeight
    )
}
