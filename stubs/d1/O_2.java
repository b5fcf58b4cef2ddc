// Stands for androidx.compose.ui.layout.PinnableContainerKt: a = LocalPinnableContainer.
package d1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.PinnableContainerKt;

public final class O_2 {
    public static final ProvidableCompositionLocal a = PinnableContainerKt.getLocalPinnableContainer();

    private O_2() {
    }
}
