// Stands for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (R8 merged them into one name):
// fromArgb = Color(argb), rectangleShape = RectangleShape.
package graphics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ColorSupport {
    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();

    private ColorSupport() {
    }

    public static long fromArgb(int argb) {
        return ColorKt.Color(argb);
    }
}
