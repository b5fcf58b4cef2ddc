// Stands for androidx.compose.material3.ColorSchemeKt: key = LocalColorScheme, read as material.AppColorScheme.
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class ColorSchemeLocal {
    public static final u0.N0_2 key = new u0.N0_2(ColorSchemeKt.getLocalColorScheme(), scheme -> new AppColorScheme((ColorScheme) scheme));

    private ColorSchemeLocal() {
    }
}
