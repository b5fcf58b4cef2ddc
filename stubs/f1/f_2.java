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

    // i = CompositionLocalConsumerModifierNodeKt.currentValueOf.
    public static Object i(androidx.compose.ui.node.CompositionLocalConsumerModifierNode node, androidx.compose.runtime.CompositionLocal local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }

    // f = the private pop of a node stack (null when absent or empty), on the shape w0.d_2.
    public static G0.p_2 f(w0.d_2 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        G0.p_2 node = (G0.p_2) stack.a[--stack.c];
        stack.a[stack.c] = null;
        return node;
    }
}
