// Stands for androidx.compose.material3.ColorScheme as ComposeUtils reads it: primary, surfaceVariant,
// onSurface and onSurfaceVariant as packed colours, taken from the served scheme.
package material

import androidx.compose.material3.ColorScheme

class ColorSet(scheme: ColorScheme) {
    @JvmField val primary: Long = scheme.primary.value.toLong()
    @JvmField val surfaceVariant: Long = scheme.surfaceVariant.value.toLong()
    @JvmField val onSurface: Long = scheme.onSurface.value.toLong()
    @JvmField val onSurfaceVariant: Long = scheme.onSurfaceVariant.value.toLong()
}
