// Stands for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate (library-internal, so this is its shape only): w0 = lastLayerBlock, x0 = lastPosition, y0 = lastZIndex.
package f1;

import kotlin.jvm.functions.Function1;

public abstract class K_2 {
    public Function1 w0;
    public long x0;
    public float y0;
}
