// Stands for androidx.compose.runtime.SnapshotStateKt's structuralEqualityPolicy() (R8 merged it with
// Composer.Empty's class): structuralPolicy = that policy.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class EmptySlot {
    public static final SnapshotMutationPolicy structuralPolicy = SnapshotStateKt.structuralEqualityPolicy();

    private EmptySlot() {
    }
}
