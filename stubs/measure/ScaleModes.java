// Stands for androidx.compose.ui.layout.ContentScale.Companion: fit = Fit.
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class ScaleModes {
    public static final ContentScale fit = ContentScale.Companion.getFit();

    private ScaleModes() {
    }
}
