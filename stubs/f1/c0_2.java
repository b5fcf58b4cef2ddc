// Stands for androidx.compose.ui.node.NodeCoordinator as LayoutCoordinates (library-internal, so this is its shape only): Q0 = tail, c = measuredSize.
package f1;

public abstract class c0_2 {
    public long c;

    public abstract G0.p_2 Q0();
}
