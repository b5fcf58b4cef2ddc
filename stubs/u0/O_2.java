// Stands for androidx.compose.runtime.SnapshotStateKt's structuralEqualityPolicy(): f = that policy.
package u0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class O_2 {
    public static final SnapshotMutationPolicy f = SnapshotStateKt.structuralEqualityPolicy();

    private O_2() {
    }
}
