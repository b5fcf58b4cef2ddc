// Stands for androidx.compose.ui.text.font.FontWeight's weights: emphasized = SemiBold (which weight this name held is
// told nowhere; the code sets a panel title with it, as t1.y_2.Y).
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightSpec {
    public static final FontWeight emphasized = FontWeight.Companion.getSemiBold();

    private FontWeightSpec() {
    }
}
