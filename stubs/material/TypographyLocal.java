// Stands for androidx.compose.material3.TypographyKt: key = LocalTypography, read as material.AppTypography.
package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class TypographyLocal {
    public static final u0.N0_2 key = new u0.N0_2(TypographyKt.getLocalTypography(), typography -> new AppTypography((Typography) typography));

    private TypographyLocal() {
    }
}
