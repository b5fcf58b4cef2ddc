// Stands for androidx.compose.material3.Shapes as the code reads it: c = medium, d = large, taken from the served shapes.
package r0;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

public final class T1 {
    public final CornerBasedShape c;
    public final CornerBasedShape d;

    /**
     * Only medium and large are kept, where the library Shapes has five.
     */
    public T1(Shapes shapes) {
        this.c = shapes.getMedium();
        this.d = shapes.getLarge();
    }
}
