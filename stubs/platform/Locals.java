// Stands for androidx.compose.ui.platform.CompositionLocalsKt: density = LocalDensity, read as units.ScreenDensity.
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import units.ScreenDensity;

public final class Locals {
    public static final u0.N0_2 density = new u0.N0_2(CompositionLocalsKt.getLocalDensity(), value -> new ScreenDensity((Density) value));

    private Locals() {
    }
}
