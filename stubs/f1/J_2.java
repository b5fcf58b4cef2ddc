// Stands for androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate (library-internal, so this is its shape only):
// t0 = the layout delegate, X = previousPlaceOrder, Y = placeOrder, Z = measuredByParent, m0 = alignmentLines, l = innerCoordinator, r0 = markNodeAndSubtreeAsNotPlaced.
package f1;

public abstract class J_2 {
    public M_2 t0;
    public int X;
    public int Y;
    public int Z;
    public F_2 m0;

    public abstract c0_2 l();

    public abstract void r0();
}
