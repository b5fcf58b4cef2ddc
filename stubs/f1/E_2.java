// Stands for androidx.compose.ui.node.LayoutNode (library-internal, so this is its shape only): s0 = nodes.
package f1;

public abstract class E_2 {
    public W_2 s0;

    // t0 = layoutDelegate, v = _children (the vector), n = children.
    public M_2 t0;

    public abstract w0.d_2 v();

    public abstract java.util.List n();
}
