// Stands for androidx.compose.ui.semantics.SemanticsNode as the accessibility delegate reads it (library-
// internal members, so this is its shape only): config, parent, children(node, includeReplaced, mask),
// layoutNode (its placeOrder) and bounds (their center, a packed Offset).
package semantics;

import java.util.List;

public abstract class SemanticsTreeNode {
    public Placed layoutNode;

    public abstract SemanticsConfig config();

    public abstract SemanticsTreeNode parent();

    public abstract Bounds bounds();

    /**
     * Always throws here, where the library's lookup returns the node's child nodes.
     */
    public static List children(SemanticsTreeNode node, boolean includeReplacedSemantics, int defaults) {
        throw new UnsupportedOperationException("library-internal");
    }

    public abstract static class Placed {
        public abstract int placeOrder();
    }

    public abstract static class Bounds {
        public abstract long center();
    }
}
