// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (final, so this holds one): built
// with the served default-mask constructor (name, sizes, tint, blend mode, autoMirror, defaults);
// a = addPath(builder, pathData, fill) with the served defaults for the rest, b = build.
package T0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class e_2 {
    private static final Constructor<ImageVector.Builder> BUILDER;
    private static final Method ADD_PATH;

    static {
        try {
            BUILDER = ImageVector.Builder.class.getConstructor(String.class, float.class, float.class, float.class,
                    float.class, long.class, int.class, boolean.class, int.class, DefaultConstructorMarker.class);
            ADD_PATH = ImageVector.Builder.class.getMethod("addPath-oIyEayM$default", ImageVector.Builder.class,
                    List.class, int.class, String.class, Brush.class, float.class, Brush.class, float.class,
                    float.class, int.class, int.class, float.class, float.class, float.class, float.class, int.class,
                    Object.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final ImageVector.Builder served;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        try {
            served = BUILDER.newInstance(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                    tintBlendMode, autoMirror, defaults, null);
        } catch (InstantiationException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // A checked exception or an Error thrown by the builder's constructor comes out here
            // wrapped in IllegalStateException, whereas the library's constructor call would throw
            // it unchanged.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
    }

    public static void a(e_2 builder, List pathData, N0.S_2 fill) {
        try {
            // Only pathData and fill are given: the mask 0x3ff6 leaves every other argument to its default.
            ADD_PATH.invoke(null, builder.served, pathData, 0, null, fill.served, 0f, null, 0f, 0f, 0, 0, 0f, 0f, 0f,
                    0f, 0x3ff6, null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // As in the constructor, an Error or checked exception from addPath comes out wrapped
            // in IllegalStateException, not thrown unchanged as the library call would.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
    }

    public ImageVector b() {
        return served.build();
    }
}
