// Stands for androidx.compose.ui.node.LayoutNodeDrawScope (library-internal, so this is its shape only): a = canvasDrawScope (d = its size, packed).
package f1;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class G_2 implements androidx.compose.ui.unit.Density {
    public Draw a;

    public abstract LayoutDirection getLayoutDirection();

    public abstract static class Draw {
        public abstract long d();
    }
}
