// Stands for androidx.compose.foundation.relocation.BringIntoViewParent (library-internal, so this is its
// shape only): reveal = bringChildIntoView(childCoordinates, boundsProvider).
package relocation;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface RevealParent {
    Object reveal(LayoutCoordinates childCoordinates, Function0 boundsProvider, Continuation continuation);
}
