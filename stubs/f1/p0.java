// Stands for androidx.compose.ui.node.SemanticsModifierNode, on the shape nodes: g0 = shouldClearDescendantSemantics, i0 = shouldMergeDescendantSemantics, o = applySemantics.
package f1;

public interface p0 {
    boolean g0();

    boolean i0();

    void o(m1.j config);
}
