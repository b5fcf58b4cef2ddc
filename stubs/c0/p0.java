// Stands for the layout scopes' Modifier.weight(weight, fill = true) on the empty Modifier (a), as
// RowScopeInstance gives it (a Column's weight makes the same element).
package c0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class p0 {
    private p0() {
    }

    public static Modifier a(float weight) {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true);
    }
}
