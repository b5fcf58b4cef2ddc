/*
 * Builds the app's Material 3 theme from one of two fixed color schemes, a shared shape set and
 * the default type scale, all applied by DraviVexTheme around its content. Light colors come from
 * the palette constants, and dark colors are literals written inline.
 */
package com.dravivex.app.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Maps palette constants to color roles; roles not set here, such as onError and
 * tertiaryContainer, keep lightColorScheme's defaults, and outline is Lilac300 at 70% alpha.
 */
private val LightColors = lightColorScheme(
    primary = Indigo500,
    onPrimary = Color.White,
    primaryContainer = Lilac300,
    onPrimaryContainer = Indigo900,
    secondary = Pink400,
    onSecondary = Indigo900,
    secondaryContainer = Rose200,
    onSecondaryContainer = Indigo900,
    tertiary = Indigo700,
    onTertiary = Color.White,
    background = Lavender50,
    onBackground = Indigo900,
    surface = Mist100,
    onSurface = Indigo900,
    surfaceVariant = BlueGlass,
    onSurfaceVariant = Slate600,
    surfaceTint = Indigo500,
    error = Danger500,
    outline = Lilac300.copy(alpha = 0.7f),
    outlineVariant = Lavender200
)

/**
 * Sets every role the light scheme sets, plus onError and the error and tertiary containers; any
 * role left out keeps darkColorScheme's default.
 */
private val DarkColors = darkColorScheme(
    primary = Color(0xFFE2DEFF),
    onPrimary = Color(0xFF252052),
    primaryContainer = Color(0xFF5D5AE3),
    onPrimaryContainer = Color.White,
    secondary = Color(0xFFFFB1C8),
    onSecondary = Color(0xFF32111F),
    secondaryContainer = Color(0xFF6A3247),
    onSecondaryContainer = Color(0xFFFFD9E6),
    tertiary = Color(0xFF9ADFCB),
    onTertiary = Color(0xFF06372E),
    tertiaryContainer = Color(0xFF154F43),
    onTertiaryContainer = Color(0xFFD7FFF3),
    background = Color(0xFF101322),
    onBackground = Color(0xFFF4F0FF),
    surface = Color(0xFF171A2A),
    onSurface = Color(0xFFF4F0FF),
    surfaceVariant = Color(0xFF2A3041),
    onSurfaceVariant = Color(0xFFD4D6E4),
    surfaceTint = Color(0xFFE2DEFF),
    error = Color(0xFFFFB1C6),
    onError = Color(0xFF4A1025),
    errorContainer = Color(0xFF7C2946),
    onErrorContainer = Color(0xFFFFD9E3),
    outline = Color(0xFF9297AD),
    outlineVariant = Color(0xFF454B60)
)

/**
 * Corner radii grow from 14 dp for extraSmall to 44 dp for extraLarge; components read them
 * through MaterialTheme.shapes.
 */
private val DraviVexShapes = Shapes(
    extraSmall = RoundedCornerShape(14.dp),
    small = RoundedCornerShape(22.dp),
    medium = RoundedCornerShape(28.dp),
    large = RoundedCornerShape(36.dp),
    extraLarge = RoundedCornerShape(44.dp)
)

/** No type scale is defined for the app: Material 3's default one. */
private val DraviVexTypography = Typography()

/**
 * darkTheme defaults to the system setting when composed, so callers can force either scheme by
 * passing it.
 */
@Composable
fun DraviVexTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    val colors = if (darkTheme) DarkColors else LightColors
    // Only the color scheme depends on darkTheme; shapes and typography are the same in both
    // modes.
    MaterialTheme(colorScheme = colors, shapes = DraviVexShapes, typography = DraviVexTypography, content = content)
}
