// Stands for foundation's Image measure policy (ImageKt's Image lambda object, package-private there: its
// INSTANCE is read once): INSTANCE, a MeasurePolicy handing on to it.
package foundation

import androidx.compose.ui.layout.MeasurePolicy

class ContentScope private constructor(served: MeasurePolicy) : MeasurePolicy by served {
    companion object {
        @JvmField
        val INSTANCE = ContentScope(
            Class.forName("androidx.compose.foundation.ImageKt\$Image\$1").getDeclaredField("INSTANCE")
                .apply { isAccessible = true }.get(null) as MeasurePolicy
        )
    }
}
