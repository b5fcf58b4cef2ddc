// Stands for androidx.compose.ui.text.font.FontWeight's weights: f = W600 (SemiBold), the sixth.
package t1;

import androidx.compose.ui.text.font.FontWeight;

public final class y_2 {
    public static final FontWeight f = FontWeight.Companion.getW600();

    private y_2() {
    }

    // X = Medium, Y = SemiBold: the served companion's named weights (which of them these two names held is
    // told nowhere; the code sets a label row's value and a card title with them).
    public static final FontWeight X = FontWeight.Companion.getMedium();
    public static final FontWeight Y = FontWeight.Companion.getSemiBold();
}
