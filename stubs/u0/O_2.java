// Stands for androidx.compose.runtime.SnapshotStateKt's structuralEqualityPolicy(): f = that policy,
// as a SnapshotMutationPolicy under the name the calling code knows, handing on to the real one.
package u0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class O_2 implements SnapshotMutationPolicy<Object> {
    public static final O_2 f = new O_2(SnapshotStateKt.structuralEqualityPolicy());

    private final SnapshotMutationPolicy<Object> policy;

    private O_2(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }
}
