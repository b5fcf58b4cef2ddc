// Stands for androidx.compose.ui.text.font.FontWeight's weights: f = W600 (SemiBold), the sixth.
package t1;

import androidx.compose.ui.text.font.FontWeight;

public final class y_2 {
    public static final FontWeight f = FontWeight.Companion.getW600();

    private y_2() {
    }
}
