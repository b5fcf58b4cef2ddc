// Stands for androidx.compose.foundation.relocation.BringIntoViewResponderNode (library-internal, so this is its shape only): j0 = responder, H0 = the child's rect in its coordinates.
package f0;

import kotlin.jvm.functions.Function0;

public abstract class i_2 {
    public a0.k_2 j0;

    public abstract M0.d_2 H0(f1.c0_2 coordinates, Function0 rect);

    public static M0.d_2 H0(i_2 node, f1.c0_2 coordinates, Function0 rect) {
        return node.H0(coordinates, rect);
    }
}
