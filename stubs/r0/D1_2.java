// Stands for androidx.compose.material3.ProgressIndicatorKt (a = CircularProgressIndicator(modifier,
// color, strokeWidth, trackColor, strokeCap), the served CircularProgressIndicator-LxG7B9w; b =
// LinearProgressIndicator(progress, modifier) with the other arguments defaulted, the served
// LinearProgressIndicator-GJbTh5U; their JVM names are not Java names, so they are looked up once).
package r0;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class D1_2 {
    private static final Method CIRCULAR;
    private static final Method LINEAR;

    static {
        try {
            CIRCULAR = ProgressIndicatorKt.class.getMethod("CircularProgressIndicator-LxG7B9w", Modifier.class, long.class,
                    float.class, long.class, int.class, Composer.class, int.class, int.class);
            LINEAR = ProgressIndicatorKt.class.getMethod("LinearProgressIndicator-GJbTh5U", kotlin.jvm.functions.Function0.class,
                    Modifier.class, long.class, long.class, int.class, float.class, kotlin.jvm.functions.Function1.class,
                    Composer.class, int.class, int.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private D1_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            u0.o_2 composer, int changed, int defaults) {
        try {
            CIRCULAR.invoke(null, modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // An Error or other non-runtime cause is wrapped in IllegalStateException, where a
            // direct call would throw it unchanged.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
    }

    /** R8 dropped the defaults mask of this call: color, trackColor, strokeCap, gapSize and the stop indicator (bits 2-6) are defaulted. */
    public static void b(kotlin.jvm.functions.Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, kotlin.jvm.functions.Function1 drawStopIndicator, u0.o_2 composer, int changed) {
        try {
            // The color, trackColor, strokeCap, gapSize and drawStopIndicator passed in never take
            // effect, where the library uses any argument whose mask bit is clear.
            LINEAR.invoke(null, progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, 124);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
    }
}
