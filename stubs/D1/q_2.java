// Stands for androidx.compose.ui.viewinterop.FocusGroupPropertiesNode (package-private in the served library, which builds its own, so this is its shape only): j0 = focusedChild.
package D1;

import android.view.View;
import androidx.compose.ui.Modifier;

public abstract class q_2 extends Modifier.Node {
    public View j0;
}
