// Stands for androidx.compose.foundation.ScrollKt: o0 = rememberScrollState(initial = 0).
package G5;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class b_2 {
    private b_2() {
    }

    public static ScrollState o0(u0.o_2 composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
