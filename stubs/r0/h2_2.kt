// Stands for androidx.compose.material3.SliderDefaults: a_3 = the object, b = TrackStopIndicatorSize (dp value).
package r0

import androidx.compose.material3.SliderDefaults

class h2_2 private constructor() {
    companion object {
        @JvmField val a_3 = h2_2()
        @JvmField val b: Float = SliderDefaults.TrackStopIndicatorSize.value
    }
}
