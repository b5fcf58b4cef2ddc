// Stands for androidx.compose.foundation.text.selection.SelectionLayout (internal, so this holds one):
// b = isStartHandle, d = currentInfo (as S2.m_2), o() = crossStatus as R8's when-mapping number
// (ordinal + 1: 1 = CROSSED, 2 = NOT_CROSSED, 3 = COLLAPSED).
package A;

import androidx.compose.foundation.text.selection.SelectionLayout;

public final class d_2 {
    public final SelectionLayout served;
    public final boolean b;
    public final S2.m_2 d;

    public d_2(SelectionLayout served) {
        this.served = served;
        this.b = served.isStartHandle();
        this.d = new S2.m_2(served.getCurrentInfo());
    }

    public int o() {
        return served.getCrossStatus().ordinal() + 1;
    }
}
