// Stands for androidx.compose.ui.node.LayoutNode (library-internal, so this is its shape only): s0 = nodes.
package f1;

public abstract class E_2 {
    public W_2 s0;
}
