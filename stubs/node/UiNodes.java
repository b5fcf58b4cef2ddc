// Stands for androidx.compose.ui.node.ComposeUiNode: companion = its Companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodes {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private UiNodes() {
    }
}
