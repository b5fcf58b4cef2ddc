// Stands for androidx.compose.ui.node.NodeCoordinator, a LookaheadCapablePlaceable (library-internal, so this is its shape only): j0 = wrappedBy, Z = placementScope.
package f1;

public abstract class P_2 extends d1.Q_2 {
    public P_2 j0;
    public d1.P_2 Z;

    // Y = isPlacingForAlignment.
    public boolean Y;
}
