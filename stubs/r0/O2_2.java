// Stands for androidx.compose.material3.SurfaceKt (a = Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content), the served Surface-T9BRK9s, looked up once).
package r0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

public final class O2_2 {
    private static Method surface;

    private O2_2() {
    }

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, Function2 content, u0.o_2 composer, int changed, int defaults) {
        try {
            if (surface == null) {
                surface = SurfaceKt.class.getMethod("Surface-T9BRK9s", Modifier.class, Shape.class, long.class, long.class, float.class,
                        float.class, BorderStroke.class, Function2.class, Composer.class, int.class, int.class);
            }
            surface.invoke(null, modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // An Error or other non-runtime cause is wrapped in IllegalStateException, where
            // calling Surface directly would throw it unchanged.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
    }
}
