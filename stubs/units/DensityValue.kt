// Stands for androidx.compose.ui.unit.DensityImpl (internal there): a Density of the given density and
// font scale, handing on to the served Density(density, fontScale).
package units

import androidx.compose.ui.unit.Density

class DensityValue(density: Float, fontScale: Float) : Density by Density(density, fontScale)
