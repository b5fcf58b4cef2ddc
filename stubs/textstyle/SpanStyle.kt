// Stands for androidx.compose.ui.text.SpanStyle as the code reads it (its style and synthesis getters are not Java names):
// fontFamily, fontWeight, fontStyle and fontSynthesis (their int values), taken from the served style; resolve =
// FontFamily.Resolver.resolve(fontFamily, fontWeight, fontStyle, fontSynthesis).
package textstyle

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

class SpanStyle(served: androidx.compose.ui.text.SpanStyle) {
    @JvmField val fontFamily: FontFamily? = served.fontFamily
    @JvmField val fontWeight: FontWeight? = served.fontWeight
    @JvmField val fontStyle: Int? = served.fontStyle?.value
    @JvmField val fontSynthesis: Int? = served.fontSynthesis?.hashCode() // its value (internal there) is its hash

    companion object {
        @JvmStatic
        fun resolve(resolver: FontFamily.Resolver, family: FontFamily?, weight: FontWeight, style: Int, synthesis: Int) =
            resolver.resolve(family, weight, FontStyle(style),
                FontSynthesis::class.java.getMethod("box-impl", Int::class.java).invoke(null, synthesis) as FontSynthesis)
    }
}
