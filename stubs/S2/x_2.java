// Stands for androidx.recyclerview.widget.OrientationHelper (held): b = getDecoratedEnd, e = getDecoratedStart,
// k = getStartAfterPadding, l = getTotalSpace.
package S2;

import android.view.View;
import androidx.recyclerview.widget.OrientationHelper;

public final class x_2 {
    public final OrientationHelper served;

    public x_2(OrientationHelper served) {
        this.served = served;
    }

    public int b(View view) {
        return served.getDecoratedEnd(view);
    }

    public int e(View view) {
        return served.getDecoratedStart(view);
    }

    public int k() {
        return served.getStartAfterPadding();
    }

    public int l() {
        return served.getTotalSpace();
    }
}
