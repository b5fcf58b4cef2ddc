// Stands for androidx.compose.material3.ColorScheme as the code reads it: its colors as fields named
// in the served class's order (a primary, c primaryContainer, p surface, q onSurface, r surfaceVariant,
// s onSurfaceVariant, w error, x onError, B outlineVariant, j tertiary, y errorContainer), taken from the served scheme.
package r0

import androidx.compose.material3.ColorScheme

class e0_2(scheme: ColorScheme) {
    @JvmField val a: Long = scheme.primary.value.toLong()
    @JvmField val c: Long = scheme.primaryContainer.value.toLong()
    @JvmField val p: Long = scheme.surface.value.toLong()
    @JvmField val q: Long = scheme.onSurface.value.toLong()
    @JvmField val r: Long = scheme.surfaceVariant.value.toLong()
    @JvmField val s: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val w: Long = scheme.error.value.toLong()
    @JvmField val x: Long = scheme.onError.value.toLong()
    @JvmField val B: Long = scheme.outlineVariant.value.toLong()
    @JvmField val j: Long = scheme.tertiary.value.toLong()
    @JvmField val y: Long = scheme.errorContainer.value.toLong()
}
