// Stands for androidx.compose.material3.ShapesKt (a = LocalShapes, read as r0.T1).
package r0;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

public final class U1 {
    public static final u0.N0_2 a = new u0.N0_2(ShapesKt.getLocalShapes(), shapes -> new T1((Shapes) shapes));

    private U1() {
    }
}
