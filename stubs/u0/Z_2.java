// Stands for androidx.compose.runtime.SnapshotMutableLongStateImpl (library-internal record access, so this is its
// shape only: b = its first state record, h = set the value).
package u0;

public abstract class Z_2 {
    public B0_2 b;

    public abstract void h(long value);
}
