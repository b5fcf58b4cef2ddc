// Stands for androidx.compose.material3.SliderColors (final, so this holds one): a(enabled, active) = trackColor
// (internal there: the same choice among the served colors), as a packed color.
package r0

import androidx.compose.material3.SliderColors

class b2_2(@JvmField val served: SliderColors) {
    fun a(enabled: Boolean, active: Boolean): Long = (if (enabled) {
        if (active) served.activeTrackColor else served.inactiveTrackColor
    } else if (active) served.disabledActiveTrackColor else served.disabledInactiveTrackColor).value.toLong()
}
