// Stands for the measure policy of androidx.compose.ui.window Popup's SimpleStack: c = its served INSTANCE.
package E1;

import androidx.compose.ui.layout.MeasurePolicy;

public final class h_2 {
    public static final MeasurePolicy c;

    static {
        try {
            c = (MeasurePolicy) support.LibraryFields.getStatic(
                    Class.forName("androidx.compose.ui.window.AndroidPopup_androidKt$SimpleStack$1"), "INSTANCE");
        } catch (ClassNotFoundException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
