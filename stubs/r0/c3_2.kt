// Stands for androidx.compose.material3.Typography as the code reads it: its styles as fields named in
// the served class's order (e headlineMedium, g titleLarge, h titleMedium, i titleSmall, j bodyLarge,
// k bodyMedium, l bodySmall, m labelLarge, o labelSmall), taken from the served typography.
package r0

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

class c3_2(typography: Typography) {
    @JvmField val e: TextStyle = typography.headlineMedium
    @JvmField val g: TextStyle = typography.titleLarge
    @JvmField val h: TextStyle = typography.titleMedium
    @JvmField val i: TextStyle = typography.titleSmall
    @JvmField val j: TextStyle = typography.bodyLarge
    @JvmField val k: TextStyle = typography.bodyMedium
    @JvmField val l: TextStyle = typography.bodySmall
    @JvmField val m: TextStyle = typography.labelLarge
    @JvmField val o: TextStyle = typography.labelSmall
}
