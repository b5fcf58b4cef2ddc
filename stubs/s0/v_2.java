// Stands for androidx.compose.ui.res.StringResources_androidKt (b = stringResource(id)).
package s0;

import androidx.compose.ui.res.StringResources_androidKt;

public final class v_2 {
    private v_2() {
    }

    public static String b(int id, u0.o_2 composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
