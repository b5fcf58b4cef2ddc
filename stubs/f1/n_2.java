// Stands for androidx.compose.ui.node.DelegatingNode (its delegate private, so this is its shape only): k0 = delegate.
package f1;

public abstract class n_2 extends G0.p_2 {
    public G0.p_2 k0;
}
