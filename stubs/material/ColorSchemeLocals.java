// Stands for androidx.compose.material3.ColorSchemeKt: localColorScheme = LocalColorScheme, read as material.ColorSet.
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class ColorSchemeLocals {
    public static final u0.N0_2 localColorScheme = new u0.N0_2(ColorSchemeKt.getLocalColorScheme(), scheme -> new ColorSet((ColorScheme) scheme));

    private ColorSchemeLocals() {
    }
}
