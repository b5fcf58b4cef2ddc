// Decompiled composable lambda { SnackbarHost(hostState) } (material3 SnackbarHostKt.SnackbarHost with the
// served defaults for modifier and snackbar), built as (hostState, kind); every kind the code uses
// (1, 2, 3) shows the same host. Invoked as (composer, changed).
package G6;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class I_2 implements Function2 {
    private final SnackbarHostState hostState;

    public I_2(SnackbarHostState hostState, int kind) {
        this.hostState = hostState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            SnackbarHostKt.SnackbarHost(hostState, null, null, c, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
