// Stands for androidx.compose.ui.node.LayoutNodeKt: a = requireOwner.
package f1;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeKt;

public final class H_2 {
    private H_2() {
    }

    public static Object a(Object layoutNode) {
        return LayoutNodeKt.requireOwner((LayoutNode) layoutNode);
    }
}
