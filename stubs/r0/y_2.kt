// Stands for androidx.compose.material3.ButtonDefaults: c MinWidth, d MinHeight (in dp).
package r0

import androidx.compose.material3.ButtonDefaults

object y_2 {
    @JvmField val c: Float = ButtonDefaults.MinWidth.value
    @JvmField val d: Float = ButtonDefaults.MinHeight.value
}
