// Stands for androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp): the arrangement it
// returns, by delegation (its spacing is a Kotlin property that Java cannot override).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedArrangement(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
