// Stands for androidx.compose.ui.platform.AndroidComposeView (library-internal, so this is its shape only): b = its super.dispatchKeyEvent.
package g1;

import android.content.Context;
import android.view.KeyEvent;
import android.view.ViewGroup;
import androidx.compose.ui.platform.AndroidViewsHandler;

public abstract class u_2 extends ViewGroup {
    public u_2(Context context) {
        super(context);
    }

    public abstract d1.P_2 getPlacementScope();

    public abstract AndroidViewsHandler getAndroidViewsHandler$ui_release();

    public static boolean b(u_2 view, KeyEvent event) {
        // Dispatches virtually, reaching any override, rather than ViewGroup's own
        // dispatchKeyEvent.
        return view.dispatchKeyEvent(event);
    }
}
