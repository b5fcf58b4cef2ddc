// Stands for androidx.compose.foundation.text.selection.Selection (final, so this holds one): built as
// (start, end, handlesCrossed).
package m0;

import androidx.compose.foundation.text.selection.Selection;

public final class k_2 {
    public final Selection served;

    public k_2(j start, j end, boolean handlesCrossed) {
        served = new Selection(start.served, end.served, handlesCrossed);
    }
}
