// Stands for androidx.compose.ui.semantics.SemanticsProperties: d = PaneTitle, n = TraversalIndex, D = Error.
package m1;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class q_2 {
    private q_2() {
    }

    public static final t_2 d = new t_2(SemanticsProperties.INSTANCE.getPaneTitle());
    public static final t_2 n = new t_2(SemanticsProperties.INSTANCE.getTraversalIndex());
    public static final t_2 D = new t_2(SemanticsProperties.INSTANCE.getError());
}
