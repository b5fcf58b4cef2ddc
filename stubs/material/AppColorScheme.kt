// Stands for androidx.compose.material3.ColorScheme as GlassPanelLambda reads it: primary and mutedText
// (onSurfaceVariant) as packed colours, taken from the served scheme.
package material

import androidx.compose.material3.ColorScheme

class AppColorScheme(scheme: ColorScheme) {
    @JvmField val primary: Long = scheme.primary.value.toLong()
    @JvmField val mutedText: Long = scheme.onSurfaceVariant.value.toLong()
}
