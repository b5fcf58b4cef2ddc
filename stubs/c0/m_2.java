// Stands for androidx.compose.foundation.layout.Arrangement (a = the Arrangement object, c = Top,
// f = Start).
package c0;

import androidx.compose.foundation.layout.Arrangement;

public final class m_2 {
    public static final Arrangement a = Arrangement.INSTANCE;
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal f = Arrangement.INSTANCE.getStart();

    private m_2() {
    }

    // e = Arrangement.Center.
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();
}
