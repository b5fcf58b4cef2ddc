// Stands for androidx.compose.ui.focus.FocusInteropUtils_androidKt: E = requestInteropFocus, J = toAndroidFocusDirection
// (a mangled name there, so its mapping is written out: Up, Down, Left, Right, Next, Previous; others null).
package L0;

import android.graphics.Rect;
import android.view.View;
import androidx.compose.ui.focus.FocusInteropUtils_androidKt;

public final class d_2 {
    private d_2() {
    }

    public static boolean E(View view, Integer direction, Rect rect) {
        return FocusInteropUtils_androidKt.requestInteropFocus(view, direction, rect);
    }

    public static Integer J(int direction) {
        switch (direction) {
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            default: return null;
        }
    }
}
