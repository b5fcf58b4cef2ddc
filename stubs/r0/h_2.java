// Stands for androidx.compose.material3.AlertDialogKt's sizes: a DialogMinWidth, b DialogMaxWidth, g TitlePadding
// (private there: the served field, read once).
package r0;

import androidx.compose.material3.AlertDialogKt;

public final class h_2 {
    public static final float a = AlertDialogKt.getDialogMinWidth();
    public static final float b = AlertDialogKt.getDialogMaxWidth();
    public static final androidx.compose.foundation.layout.PaddingValues g = (androidx.compose.foundation.layout.PaddingValues)
            support.LibraryFields.getStatic(AlertDialogKt.class, "TitlePadding");
}
