// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: a(size) = RoundedCornerShape(size.dp); field a = CircleShape.
package h0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmStatic
    fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    @JvmField
    val a: RoundedCornerShape = androidx.compose.foundation.shape.CircleShape
}
