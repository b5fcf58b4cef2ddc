// Stands for androidx.compose.ui.text.font.AndroidFontLoader (final, so this holds one), built as
// (context, kind); the code uses kind 1 only, the font loader.
package C5;

import android.content.Context;
import androidx.compose.ui.text.font.AndroidFontLoader;

public final class j {
    public final AndroidFontLoader served;

    public j(Context context, int kind) {
        // kind is never read; AndroidFontLoader takes the context alone.
        this.served = new AndroidFontLoader(context);
    }
}
