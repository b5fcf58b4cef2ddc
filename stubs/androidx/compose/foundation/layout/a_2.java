// Stands for androidx.compose.foundation.layout.PaddingKt: j = padding(all), k = padding(horizontal,
// vertical), l = the same with its default mask, m = padding(start, top, end, bottom), n = the same
// with its default mask, i = padding(PaddingValues). The served names with dp arguments are not Java
// names, so they are looked up once and called as they are.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class a_2 {
    private static final Method ALL = find("padding-3ABfNKs", Modifier.class, float.class);
    private static final Method SYMMETRIC = find("padding-VpY3zN4", Modifier.class, float.class, float.class);
    private static final Method SYMMETRIC_DEFAULT = find("padding-VpY3zN4$default", Modifier.class, float.class,
            float.class, int.class, Object.class);
    private static final Method SIDES = find("padding-qDBjuR0", Modifier.class, float.class, float.class, float.class,
            float.class);
    private static final Method SIDES_DEFAULT = find("padding-qDBjuR0$default", Modifier.class, float.class,
            float.class, float.class, float.class, int.class, Object.class);

    private a_2() {
    }

    private static Method find(String name, Class<?>... types) {
        try {
            return PaddingKt.class.getMethod(name, types);
        } catch (NoSuchMethodException e) {
            // If any one of these names is missing, this class fails to initialize and every
            // method here then throws, including i, which needs no reflection, while PaddingKt
            // itself would still load and work.
            throw new ExceptionInInitializerError(e);
        }
    }

    private static Modifier call(Method method, Object... args) {
        try {
            return (Modifier) method.invoke(null, args);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // Unlike a direct call, a cause that is not a RuntimeException, such as an Error,
            // arrives wrapped in IllegalStateException.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
    }

    public static Modifier j(Modifier modifier, float all) {
        return call(ALL, modifier, all);
    }

    public static Modifier k(Modifier modifier, float horizontal, float vertical) {
        return call(SYMMETRIC, modifier, horizontal, vertical);
    }

    public static Modifier l(Modifier modifier, float horizontal, float vertical, int defaults) {
        return call(SYMMETRIC_DEFAULT, modifier, horizontal, vertical, defaults, null);
    }

    public static Modifier m(Modifier modifier, float start, float top, float end, float bottom) {
        return call(SIDES, modifier, start, top, end, bottom);
    }

    public static Modifier n(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return call(SIDES_DEFAULT, modifier, start, top, end, bottom, defaults, null);
    }

    public static Modifier i(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }
}
