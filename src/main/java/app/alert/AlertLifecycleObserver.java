package app.alert;

/**
 * Keeps visibleIds in step with the entry's lifecycle: it is added on start and removed on stop.
 */
public final class AlertLifecycleObserver implements androidx.lifecycle.r_2 {
    public final boolean retain;
    public final E0.v_2 visibleIds;
    public final I2.j entry;

    public AlertLifecycleObserver(E0.v_2 visibleIds, I2.j entry, boolean retain) {
        this.retain = retain;
        this.visibleIds = visibleIds;
        this.entry = entry;
    }

    @Override
    public final void g(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
        I2.j entry = this.entry;
        boolean retain = this.retain;
        E0.v_2 visibleIds = this.visibleIds;
        // With retain set, every event re-adds the entry, even after a stop has removed it. The
        // contains checks prevent duplicates.
        if (retain && !visibleIds.contains(entry)) {
            visibleIds.add(entry);
        }
        if (event == androidx.lifecycle.n_2.ON_START && !visibleIds.contains(entry)) {
            visibleIds.add(entry);
        }
        // On stop the entry is removed, unless retain put it back at the start of this same call.
        if (event == androidx.lifecycle.n_2.ON_STOP) {
            visibleIds.remove(entry);
        }
    }
}
