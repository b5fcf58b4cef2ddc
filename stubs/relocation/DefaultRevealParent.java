// Stands for androidx.compose.foundation.relocation's default parent of a node (library-internal, so this
// is its shape only).
package relocation;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DelegatableNode;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class DefaultRevealParent implements RevealParent {
    public DefaultRevealParent(DelegatableNode node) {
    }

    @Override
    public Object reveal(LayoutCoordinates childCoordinates, Function0 boundsProvider, Continuation continuation) {
        // Always throws; the library's default parent carries the request out.
        throw new UnsupportedOperationException("library-internal");
    }
}
