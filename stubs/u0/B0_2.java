// Stands for androidx.compose.runtime.SnapshotMutableLongStateImpl's state record (library-internal, so this is its
// shape only): c = its value.
package u0;

public abstract class B0_2 {
    public long c;
}
