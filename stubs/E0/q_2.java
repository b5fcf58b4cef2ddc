// Stands for androidx.compose.runtime.snapshots.SnapshotKt: t = readable(record, state) (internal there; only the
// library's own frame kind of ClampedValueUpdater calls it, and the app builds none): it throws if run.
package E0;

public final class q_2 {
    private q_2() {
    }

    public static Object t(Object record, Object state) {
        throw new UnsupportedOperationException("library-internal");
    }
}
