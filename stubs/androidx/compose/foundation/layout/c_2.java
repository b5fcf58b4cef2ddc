// Stands for androidx.compose.foundation.layout.SizeKt (j = Modifier.size(dp), the served
// size-3ABfNKs; its JVM name is not a Java name, so it is looked up once).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class c_2 {
    private static final Method SIZE;

    static {
        try {
            SIZE = SizeKt.class.getMethod("size-3ABfNKs", Modifier.class, float.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private c_2() {
    }

    public static Modifier j(Modifier modifier, float size) {
        try {
            return (Modifier) SIZE.invoke(null, modifier, size);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
    }
}
