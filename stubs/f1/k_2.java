// Stands for androidx.compose.ui.node.ComposeUiNode (a0 = its Companion).
package f1;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final ComposeUiNode.Companion a0 = ComposeUiNode.Companion;

    private k_2() {
    }
}
