// Stands for androidx.compose.foundation.BorderStrokeKt and kotlin.math.MathKt (R8 merged them into one
// name): stroke(color, width) = BorderStroke(width, color) (BorderStroke-cXLIe8U, not a Java name: looked
// up once), roundToInt.
package conversions;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.math.MathKt;

public final class Conversions {
    private static Method borderStroke;

    private Conversions() {
    }

    public static BorderStroke stroke(long color, float width) {
        try {
            if (borderStroke == null) {
                borderStroke = BorderStrokeKt.class.getMethod("BorderStroke-cXLIe8U", float.class, long.class);
            }
            return (BorderStroke) borderStroke.invoke(null, width, color);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
