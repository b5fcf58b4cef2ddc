// Stands for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (final, so this holds one), built
// from the font weight adjustment.
package t1;

import androidx.compose.ui.text.font.AndroidFontResolveInterceptor;

public final class c_2 {
    public final AndroidFontResolveInterceptor served;

    public c_2(int fontWeightAdjustment) {
        this.served = new AndroidFontResolveInterceptor(fontWeightAdjustment);
    }
}
