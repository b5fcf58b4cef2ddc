// Stands for androidx.compose.ui.focus.FocusTargetNode (final, built by the library, so this holds one): H0 = fetchFocusProperties.
package L0;

import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusTargetNode;

public final class s_2 {
    public final FocusTargetNode served;

    public s_2(FocusTargetNode served) {
        this.served = served;
    }

    public FocusProperties H0() {
        return served.fetchFocusProperties$ui_release();
    }
}
