// Stands for androidx.activity.compose.ComponentActivityKt: a = DefaultActivityContentLayoutParams
// (private there; the same value, WRAP_CONTENT by WRAP_CONTENT, as its static initializer makes).
package e;

import android.view.ViewGroup;

public final class d_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private d_2() {
    }
}
