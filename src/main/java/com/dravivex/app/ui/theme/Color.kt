/*
 * Named palette constants for the app; Theme.kt builds its light color scheme from them, while its
 * dark scheme uses inline color literals instead.
 */
package com.dravivex.app.ui.theme

import androidx.compose.ui.graphics.Color

val Indigo900 = Color(0xFF2C2966)
val Indigo700 = Color(0xFF4A4AA4)
val Indigo500 = Color(0xFF6F72E8)
val Lilac300 = Color(0xFFD9D5FF)
val Pink400 = Color(0xFFF49AB4)
val Rose200 = Color(0xFFFFD9E6)
val Lavender50 = Color(0xFFF6F2FF)
val Lavender100 = Color(0xFFEEE9FF)
val Lavender200 = Color(0xFFE2DDFF)
val Mist100 = Color(0xFFF9F7FF)
val Mist200 = Color(0xFFF0EEFF)
val BlueGlass = Color(0xFFE7EEFF)
val Slate600 = Color(0xFF6D6B8D)
val Slate500 = Color(0xFF8785A4)
val Danger500 = Color(0xFFDD6488)
