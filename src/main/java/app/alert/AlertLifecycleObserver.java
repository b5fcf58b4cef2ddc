/*
 * Keeps a shared SnapshotStateList in step with one entry's lifecycle. g adds the entry on
 * ON_START, or on every event while retain is true, and removes it on ON_STOP; the contains checks
 * stop it being added twice.
 */
package app.alert;

public final class AlertLifecycleObserver implements androidx.lifecycle.r_2 {
    public final boolean retain;
    public final androidx.compose.runtime.snapshots.SnapshotStateList visibleIds;
    public final I2.j entry;

    public AlertLifecycleObserver(androidx.compose.runtime.snapshots.SnapshotStateList visibleIds, I2.j entry, boolean retain) {
        this.retain = retain;
        this.visibleIds = visibleIds;
        this.entry = entry;
    }

    @Override
    public final void g(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        I2.j entry = this.entry;
        boolean retain = this.retain;
        androidx.compose.runtime.snapshots.SnapshotStateList visibleIds = this.visibleIds;
        if (retain && !visibleIds.contains(entry)) {
            visibleIds.add(entry);
        }
        if (event == androidx.lifecycle.Lifecycle.Event.ON_START && !visibleIds.contains(entry)) {
            visibleIds.add(entry);
        }
        // This check runs last, so on ON_STOP the entry ends up absent even when retain is true,
        // and the next event adds it again.
        if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
            visibleIds.remove(entry);
        }
    }
}
