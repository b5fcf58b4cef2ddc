// Stands for androidx.compose.ui.node.DelegatableNode as a Modifier.Node (library-internal fields, so this
// is its shape only): node = the node itself, attached = its isAttached.
package ui;

public abstract class LayoutNodeHolder {
    public Node node;

    public abstract static class Node {
        /**
         * A plain field that nothing here sets, unlike Modifier.Node, whose isAttached follows
         * attach and detach.
         */
        public boolean attached;
    }
}
