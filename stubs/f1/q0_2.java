// Stands for androidx.compose.ui.node.TailModifierNode (library-internal, so this is its shape only).
package f1;

public abstract class q0_2 extends G0.p_2 {
}
