// Stands for androidx.compose.ui.node.NodeChain (library-internal, so this is its shape only): e = tail, f = head.
package f1;

public abstract class W_2 {
    public q0_2 e;
    public G0.p_2 f;

    // d = outerCoordinator.
    public c0_2 d;
}
