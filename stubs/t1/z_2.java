// Stands for androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31: a = INSTANCE, a(context) =
// fontWeightAdjustment.
package t1;

import android.content.Context;
import androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    public int a(Context context) {
        return FontWeightAdjustmentHelperApi31.INSTANCE.fontWeightAdjustment(context);
    }
}
