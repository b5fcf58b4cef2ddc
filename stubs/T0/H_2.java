// Stands for androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType (a PathFillType value).
package T0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class H_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private H_2() {
    }
}
