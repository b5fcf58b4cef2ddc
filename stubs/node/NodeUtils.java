// Stands for androidx.compose.ui.node.DelegatableNodeKt and the modifier-local reads of a node (library-
// internal, so this is their shape only): requireCoordinates, requireLayoutNode (its nodes' outer
// coordinator), currentValueOf.
package node;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DelegatableNode;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutCoordinates requireCoordinates(DelegatableNode node) {
        // Every method here throws, where Compose's requireCoordinates and requireLayoutNode
        // return the node's coordinates and layout node.
        throw new UnsupportedOperationException("library-internal");
    }

    public static LayoutNode requireLayoutNode(DelegatableNode node) {
        throw new UnsupportedOperationException("library-internal");
    }

    public static Object currentValueOf(DelegatableNode node, Object key) {
        throw new UnsupportedOperationException("library-internal");
    }

    public abstract static class LayoutNode {
        public Nodes nodes;
    }

    public abstract static class Nodes {
        public Object outerCoordinator;
    }
}
