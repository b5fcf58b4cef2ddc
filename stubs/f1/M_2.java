// Stands for androidx.compose.ui.node.LayoutNodeLayoutDelegate (library-internal, so this is its shape only): a = layoutNode, a() = outerCoordinator.
package f1;

public abstract class M_2 {
    public E_2 a;

    public abstract P_2 a();

    // j = childrenAccessingCoordinatesDuringPlacement, s = lookaheadPassDelegate.
    public int j;
    public J_2 s;
}
