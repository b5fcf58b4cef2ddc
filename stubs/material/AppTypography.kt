// Stands for androidx.compose.material3.Typography as GlassPanelLambda reads it: titleStyle (titleLarge) and bodyStyle
// (bodyMedium), the styles GlassPanelContent gives the same panel's title and text (r0.c3_2 g / k).
package material

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

class AppTypography(typography: Typography) {
    @JvmField val titleStyle: TextStyle = typography.titleLarge
    @JvmField val bodyStyle: TextStyle = typography.bodyMedium
}
