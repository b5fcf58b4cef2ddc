// Stands for androidx.compose.runtime.ComposerKt (R8 merged more of the runtime's top-level functions
// into this name): V = composeImmediateRuntimeError.
package u0;

import androidx.compose.runtime.ComposerKt;

public final class d_2 {
    private d_2() {
    }

    public static void V(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }
}
