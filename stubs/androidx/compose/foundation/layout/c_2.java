// Stands for androidx.compose.foundation.layout.SizeKt (j = Modifier.size(dp), d = Modifier.height(dp), the served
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

    // a = fillMaxWidth(), b = fillMaxSize() (the served FillWholeMaxWidth / FillWholeMaxSize elements).
    public static final FillElement a = (FillElement) SizeKt.fillMaxWidth(Modifier.Companion, 1f);
    public static final FillElement b = (FillElement) SizeKt.fillMaxSize(Modifier.Companion, 1f);

    // f = heightIn(min, max) with the served default mask (heightIn-VpY3zN4$default).
    public static Modifier f(Modifier modifier, float min, float max, int defaults) {
        try {
            return (Modifier) SizeKt.class.getMethod("heightIn-VpY3zN4$default", Modifier.class, float.class, float.class, int.class,
                    Object.class).invoke(null, modifier, min, max, defaults, null);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
    }

    // n = Modifier.width(dp) (the served width-3ABfNKs on the empty Modifier).
    public static Modifier n(float width) {
        try {
            return (Modifier) SizeKt.class.getMethod("width-3ABfNKs", Modifier.class, float.class).invoke(null, Modifier.Companion, width);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
    }

    // d = Modifier.height(dp) (the served height-3ABfNKs).
    public static Modifier d(Modifier modifier, float height) {
        try {
            return (Modifier) SizeKt.class.getMethod("height-3ABfNKs", Modifier.class, float.class).invoke(null, modifier, height);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
    }

    // c = fillMaxHeight() (the served FillWholeMaxHeight); k = Modifier.size(width, height) (size-VpY3zN4).
    public static final FillElement c = (FillElement) SizeKt.fillMaxHeight(Modifier.Companion, 1f);

    public static Modifier k(Modifier modifier, float width, float height) {
        try {
            return (Modifier) SizeKt.class.getMethod("size-VpY3zN4", Modifier.class, float.class, float.class).invoke(null, modifier, width, height);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
    }

    // m = sizeIn(minWidth, minHeight, maxWidth) with the served default mask (maxHeight always default; sizeIn-qDBjuR0$default);
    // a = defaultMinSize(minWidth, minHeight) (defaultMinSize-VpY3zN4).
    public static Modifier m(Modifier modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        try {
            // maxHeight is always passed as 0f, so unless the mask sets its bit (8) the height is
            // capped at zero, whereas the library's sizeIn leaves a maxHeight that is not given
            // unbounded.
            return (Modifier) SizeKt.class.getMethod("sizeIn-qDBjuR0$default", Modifier.class, float.class, float.class, float.class,
                    float.class, int.class, Object.class).invoke(null, modifier, minWidth, minHeight, maxWidth, 0f, defaults, null);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
    }

    public static Modifier a(Modifier modifier, float minWidth, float minHeight) {
        try {
            return (Modifier) SizeKt.class.getMethod("defaultMinSize-VpY3zN4", Modifier.class, float.class, float.class)
                    .invoke(null, modifier, minWidth, minHeight);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
    }

    // i = requiredSizeIn(minWidth, minHeight, maxWidth, maxHeight) with the served default mask (requiredSizeIn-qDBjuR0$default).
    public static Modifier i(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        try {
            return (Modifier) SizeKt.class.getMethod("requiredSizeIn-qDBjuR0$default", Modifier.class, float.class, float.class, float.class,
                    float.class, int.class, Object.class).invoke(null, modifier, minWidth, minHeight, maxWidth, maxHeight, defaults, null);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
    }
}
