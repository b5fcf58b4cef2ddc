// Stands for androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme, read as r0.e0_2).
package r0;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class g0_2 {
    public static final u0.N0_2 a = new u0.N0_2(ColorSchemeKt.getLocalColorScheme(), scheme -> new e0_2((ColorScheme) scheme));

    private g0_2() {
    }
}
