// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (internal): built as PaddingValues(start, top, end, bottom), by delegation.
package c0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class j0_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
