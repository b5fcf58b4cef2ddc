// Stands for androidx.compose.runtime.SnapshotStateKt's structuralEqualityPolicy(): f = that policy,
// as a SnapshotMutationPolicy under the name the calling code knows, handing on to the real one; an
// instance is also the type of Composer.Companion.Empty (u0.l_2.a), as u0.o_2.K() gives it back.
package u0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class O_2 implements SnapshotMutationPolicy<Object> {
    public static final O_2 f = new O_2(SnapshotStateKt.structuralEqualityPolicy());

    private final SnapshotMutationPolicy<Object> policy;

    O_2() {
        this(SnapshotStateKt.structuralEqualityPolicy());
    }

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
