// Stands for androidx.compose.ui.node.NodeCoordinator (library-internal, so this is its shape only):
// tailNode, size (packed IntSize), localToRoot.
package node;

public abstract class NodeCoordinator {
    public ui.LayoutNodeHolder.Node tailNode;
    public long size;

    public abstract long localToRoot(long relativeToLocal);
}
