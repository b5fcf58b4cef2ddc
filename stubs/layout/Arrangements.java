// Stands for androidx.compose.foundation.layout.Arrangement: start = Arrangement.Start (spaceBetween, top below).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();

    private Arrangements() {
    }

    // spaceBetween = Arrangement.SpaceBetween, top = Arrangement.Top.
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
}
