// Stands for androidx.compose.foundation.ScrollKt: o0 = rememberScrollState(initial = 0), x0 = verticalScroll(state).
package G5;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class b_2 {
    private b_2() {
    }

    public static ScrollState o0(u0.o_2 composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    // N = Icons.Filled.Add; c = the cached Filled.MoreVert vector (the icon's own cache field, built by the caller).
    public static androidx.compose.ui.graphics.vector.ImageVector N() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector c;

    public static androidx.compose.ui.Modifier x0(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
