// Stands for androidx.compose.foundation.FocusablePinnableContainerNode (library-private): the node as the CompositionLocalConsumerModifierNode it is.
package Y;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public interface L_2 extends CompositionLocalConsumerModifierNode {
}
