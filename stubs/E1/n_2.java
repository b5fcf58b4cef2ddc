// Stands for a library lambda of Popup's content (its onGloballyPositioned callback on the PopupLayout, kind 1); its
// body is lost and the app builds none (app.ui.content.MultiLambda kind 0 is the library's), so it throws if run.
package E1;

import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1<Object, kotlin.Unit> {
    public n_2(F_2 popupLayout, int kind) {
    }

    public kotlin.Unit invoke(Object coordinates) {
        throw new UnsupportedOperationException("Popup's positioning callback is internal to the library");
    }
}
