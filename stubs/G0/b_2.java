// Stands for androidx.compose.ui.Alignment.Companion (its values are BiasAlignment objects):
// a TopStart, b TopCenter, c TopEnd, e Center; f0 Top, g0 CenterVertically; i0 Start,
// j0 CenterHorizontally, k0 End.
package G0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    public static final BiasAlignment a = (BiasAlignment) Alignment.Companion.getTopStart();
    public static final BiasAlignment b = (BiasAlignment) Alignment.Companion.getTopCenter();
    public static final BiasAlignment c = (BiasAlignment) Alignment.Companion.getTopEnd();
    public static final BiasAlignment e = (BiasAlignment) Alignment.Companion.getCenter();
    public static final BiasAlignment.Vertical f0 = (BiasAlignment.Vertical) Alignment.Companion.getTop();
    public static final BiasAlignment.Vertical g0 = (BiasAlignment.Vertical) Alignment.Companion.getCenterVertically();
    public static final BiasAlignment.Horizontal i0 = (BiasAlignment.Horizontal) Alignment.Companion.getStart();
    public static final BiasAlignment.Horizontal j0 = (BiasAlignment.Horizontal) Alignment.Companion.getCenterHorizontally();
    public static final BiasAlignment.Horizontal k0 = (BiasAlignment.Horizontal) Alignment.Companion.getEnd();

    private b_2() {
    }
}
