// Stands for androidx.compose.ui.focus.FocusRequester (final, so this wraps the served one in requester): b = Default, c = Cancel.
package L0;

import androidx.compose.ui.focus.FocusRequester;

public final class o_2 {
    public static final o_2 b = new o_2(FocusRequester.Companion.getDefault());
    public static final o_2 c = new o_2(FocusRequester.Companion.getCancel());
    public final FocusRequester requester;

    public o_2(FocusRequester requester) {
        this.requester = requester;
    }
}
