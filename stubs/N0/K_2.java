// Stands for androidx.compose.ui.graphics.RectangleShapeKt (R8 merged it with ColorKt into this name): a_3 = RectangleShape.
package N0;

public final class K_2 {
    public static final androidx.compose.ui.graphics.Shape a_3 = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private K_2() {
    }
}
