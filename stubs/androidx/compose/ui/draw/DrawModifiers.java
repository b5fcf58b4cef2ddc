// Stands for androidx.compose.ui.draw.PainterModifierKt: paint(painter, alignment, contentScale, alpha,
// colorFilter) with the served default mask (paint$default); sizeToIntrinsics, which R8 dropped from the
// call, is its default (bit 1 of the mask); paint$default is looked up once.
package androidx.compose.ui.draw;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class DrawModifiers {
    private static java.lang.reflect.Method paint;

    private DrawModifiers() {
    }

    public static Modifier paint(Modifier modifier, Painter painter, Alignment alignment, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, int defaults) {
        try {
            if (paint == null) {
                paint = PainterModifierKt.class.getMethod("paint$default", Modifier.class, Painter.class, boolean.class, Alignment.class,
                        ContentScale.class, float.class, ColorFilter.class, int.class, Object.class);
            }
            return (Modifier) paint.invoke(null, modifier, painter, true, alignment, contentScale, alpha, colorFilter, defaults, null);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
    }
}
