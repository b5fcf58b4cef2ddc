// Stands for Compose runtime top-level functions that R8 merged into one name:
// V = ComposerKt.composeImmediateRuntimeError, L = SnapshotStateKt.mutableStateOf(value, policy).
package u0;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class d_2 {
    private d_2() {
    }

    public static void V(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }

    public static MutableState L(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }
}
