// Stands for androidx.compose.ui.viewinterop.FocusGroupNode_androidKt (shape only: its helpers are private to the library):
// a = containsDescendant, b = getCurrentlyFocusedRect, c = the node's view.
package D1;

import android.graphics.Rect;
import android.view.View;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusOwner;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(View view, View other) {
        throw new UnsupportedOperationException("FocusGroupNode's containsDescendant is private to the library");
    }

    public static Rect b(FocusOwner focusOwner, View hostView, View view) {
        throw new UnsupportedOperationException("FocusGroupNode's getCurrentlyFocusedRect is private to the library");
    }

    public static View c(Modifier.Node node) {
        throw new UnsupportedOperationException("FocusGroupNode's view is private to the library");
    }
}
