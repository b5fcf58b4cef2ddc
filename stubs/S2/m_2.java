// Stands for androidx.compose.foundation.text.selection.SelectableInfo (internal and final, so this holds
// one): b = rawStartHandleOffset, c = rawEndHandleOffset, d = rawPreviousHandleOffset, e =
// textLayoutResult (as o1.F_2); b(offset) = anchorForOffset.
package S2;

import androidx.compose.foundation.text.selection.SelectableInfo;

public final class m_2 {
    public final SelectableInfo served;
    public final int b;
    public final int c;
    public final int d;
    public final o1.F_2 e;

    public m_2(SelectableInfo served) {
        this.served = served;
        this.b = served.getRawStartHandleOffset();
        this.c = served.getRawEndHandleOffset();
        this.d = served.getRawPreviousHandleOffset();
        this.e = new o1.F_2(served.getTextLayoutResult());
    }

    public m0.j b(int offset) {
        return new m0.j(served.anchorForOffset(offset));
    }
}
