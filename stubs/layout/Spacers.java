// Stands for androidx.compose.foundation.layout.SpacerKt: spacer = Spacer(modifier), changed flags 0.
package layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Modifier modifier, u0.o_2 composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
