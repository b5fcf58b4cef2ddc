// Stands for androidx.compose.material3.ProgressIndicatorKt (a = CircularProgressIndicator(modifier,
// color, strokeWidth, trackColor, strokeCap), the served CircularProgressIndicator-LxG7B9w; its JVM
// name is not a Java name, so it is looked up once).
package r0;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class D1_2 {
    private static final Method CIRCULAR;

    static {
        try {
            CIRCULAR = ProgressIndicatorKt.class.getMethod("CircularProgressIndicator-LxG7B9w", Modifier.class, long.class,
                    float.class, long.class, int.class, Composer.class, int.class, int.class);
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
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
    }
}
