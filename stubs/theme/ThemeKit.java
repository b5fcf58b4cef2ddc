// Stands for the app's glass design functions (GlassDesign.kt) and two library ones that R8 merged into
// one name: panel = GlassPanel(modifier, shape, accent, content) (GlassPanel-cf5BqRc, not a Java name:
// looked up once), surfaceTint = softGlassSurfaceColor(alpha), borderColor = softGlassBorderColor() at its
// default alpha, blend = softGlassAccentFill(accent, alpha) (their last int is the
// served default mask, the changed flags being 0); rememberSaveable (a.a_2.B0) and offsetOf =
// OffsetKt.Offset(x, y).
package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.Shape;
import com.dravivex.app.GlassDesignKt;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ThemeKit {
    private static Method panel;
    private static Method accentFill;

    private ThemeKit() {
    }

    public static void panel(Modifier modifier, Shape shape, long accent, Function3 content, u0.o_2 composer, int changed, int defaults) {
        try {
            if (panel == null) {
                panel = GlassDesignKt.class.getMethod("GlassPanel-cf5BqRc", Modifier.class, Shape.class, long.class, Function3.class,
                        Composer.class, int.class, int.class);
            }
            panel.invoke(null, modifier, shape, accent, content, composer, changed, defaults);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // An Error or checked exception thrown by the called function comes out wrapped in
            // IllegalStateException here, where a direct call would throw it as it is; the same
            // holds in accentFill.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
    }

    public static long surfaceTint(float alpha, u0.o_2 composer, int defaults) {
        return GlassDesignKt.softGlassSurfaceColor(alpha, composer, 0, defaults);
    }

    public static long borderColor(u0.o_2 composer) {
        return GlassDesignKt.softGlassBorderColor(0f, composer, 0, 1);
    }

    public static long blend(long accent, float alpha, u0.o_2 composer, int defaults) {
        return accentFill(accent, alpha, composer, 0, defaults);
    }

    static long accentFill(long accent, float alpha, u0.o_2 composer, int changed, int defaults) {
        try {
            if (accentFill == null) {
                accentFill = GlassDesignKt.class.getMethod("softGlassAccentFill-3J-VO9M", long.class, float.class, Composer.class, int.class, int.class);
            }
            return (Long) accentFill.invoke(null, accent, alpha, composer, changed, defaults);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, u0.o_2 composer, int changed, int defaults) {
        return a.a_2.B0(inputs, saver, init, composer, changed, defaults);
    }

    public static long offsetOf(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
