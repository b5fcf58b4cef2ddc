// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's node functions: constructor, setModifier,
// setLocals (SetResolvedCompositionLocals), setMeasurePolicy, setCompositeKeyHash (as f1.j, the same functions
// under their library letters).
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    public static final Function0 constructor = f1.j.b;
    public static final Function2 setModifier = f1.j.d;
    public static final Function2 setLocals = f1.j.e;
    public static final Function2 setMeasurePolicy = f1.j.f;
    public static final Function2 setCompositeKeyHash = f1.j.g;

    private NodeSetters() {
    }
}
