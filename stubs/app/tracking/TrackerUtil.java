// Stands for the library-private update of a Tracker (DispatchTask kind 15) (the library builds its own, so this is its shape only; the app builds none of DispatchTask's library kinds): never run by the app.
package app.tracking;

import android.util.LongSparseArray;

public final class TrackerUtil {
    private TrackerUtil() {
    }

    public static void update(Tracker tracker, LongSparseArray values) {
        throw new UnsupportedOperationException("library helper, not kept");
    }
}
