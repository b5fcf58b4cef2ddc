// Stands for androidx.compose.material3.IconKt (a = Icon(ImageVector, contentDescription, modifier,
// tint), the served Icon-ww6aTOc; its JVM name is not a Java name, so it is looked up once).
package r0;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class A0_2 {
    private static final Method ICON;

    static {
        try {
            ICON = IconKt.class.getMethod("Icon-ww6aTOc", ImageVector.class, String.class, Modifier.class, long.class,
                    Composer.class, int.class, int.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private A0_2() {
    }

    public static void a(ImageVector icon, String contentDescription, Modifier modifier, long tint, u0.o_2 composer,
            int changed, int defaults) {
        try {
            ICON.invoke(null, icon, contentDescription, modifier, tint, composer, changed, defaults);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // An Error or other non-runtime cause comes out wrapped in IllegalStateException,
            // where calling Icon directly would throw it unchanged.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
    }
}
