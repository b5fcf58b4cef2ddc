// Stands for androidx.compose.foundation.layout.BoxKt (e = maybeCachedBoxMeasurePolicy).
package c0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class r_2 {
    private r_2() {
    }

    public static MeasurePolicy e(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    // a = Box(modifier) with no content (BoxKt.Box(modifier, composer, changed)).
    public static void a(androidx.compose.ui.Modifier modifier, u0.o_2 composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
