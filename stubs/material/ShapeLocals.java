// Stands for androidx.compose.material3.ShapesKt: localShapes = LocalShapes, read as material.ShapeSet.
package material;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

public final class ShapeLocals {
    public static final u0.N0_2 localShapes = new u0.N0_2(ShapesKt.getLocalShapes(), shapes -> new ShapeSet((Shapes) shapes));

    private ShapeLocals() {
    }
}
