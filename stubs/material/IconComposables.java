// Stands for androidx.compose.material3.IconKt: icon = Icon(ImageVector, contentDescription, modifier, tint) with the
// code's masks (r0.A0_2.a).
package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, u0.o_2 composer, int changed, int defaults) {
        r0.A0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
