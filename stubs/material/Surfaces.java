// Stands for androidx.compose.material3.SurfaceKt: surface = Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content) with the code's masks (as r0.O2_2.a).
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, Function2 content, u0.o_2 composer, int changed, int defaults) {
        r0.O2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
