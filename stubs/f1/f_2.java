// Stands for androidx.compose.ui.node.DelegatableNodeKt: w = requireOwner.
package f1;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.Owner;

public final class f_2 {
    private f_2() {
    }

    public static Owner w(DelegatableNode node) {
        return DelegatableNodeKt.requireOwner(node);
    }
}
