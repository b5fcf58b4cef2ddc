// Stands for androidx.compose.runtime.SnapshotStateKt's structuralEqualityPolicy(): f = that policy; an
// instance is the type of Composer.Companion.Empty (u0.l_2.a), as u0.o_2.K() gives it back.
package u0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class O_2 {
    public static final SnapshotMutationPolicy f = SnapshotStateKt.structuralEqualityPolicy();

    O_2() {
    }
}
