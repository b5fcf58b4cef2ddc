// Stands for androidx.compose.material3.TypographyKt (a = LocalTypography, read as r0.c3_2).
package r0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class d3_2 {
    public static final u0.N0_2 a = new u0.N0_2(TypographyKt.getLocalTypography(), typography -> new c3_2((Typography) typography));

    private d3_2() {
    }
}
