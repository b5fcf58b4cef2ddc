// Stands for androidx.compose.foundation.text.selection.Selection.AnchorInfo (final, so this holds one):
// built as (direction, offset, selectableId); a = direction, b = offset, c = selectableId.
package m0;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class j {
    public final Selection.AnchorInfo served;
    public final ResolvedTextDirection a;
    public final int b;
    public final long c;

    public j(ResolvedTextDirection direction, int offset, long selectableId) {
        this(new Selection.AnchorInfo(direction, offset, selectableId));
    }

    public j(Selection.AnchorInfo served) {
        this.served = served;
        this.a = served.getDirection();
        this.b = served.getOffset();
        this.c = served.getSelectableId();
    }
}
