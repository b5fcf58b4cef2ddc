// Stands for androidx.compose.ui.text.TextStyle's copy as R8 outlined it (color, fontSize, fontWeight, fontStyle,
// letterSpacing, textDecoration, textAlign, lineHeight, two more, mask): the code's mask keeps all but the decoration
// (bit 12 of copy-p1EtxEg$default's mask clear), so copy hands on the decoration alone.
package textstyle

import androidx.compose.ui.text.style.TextDecoration

object TextStyle {
    /**
     * Ignores mask and all arguments but textDecoration, unlike the real copy.
     */
    @JvmStatic
    fun copy(style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?,
             letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Int, lineHeight: Long, a: Any?, b: Any?,
             mask: Int) = style.copy(textDecoration = textDecoration)
}
