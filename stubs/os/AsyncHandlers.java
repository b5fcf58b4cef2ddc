// Stands for androidx.core.os.HandlerCompat's API 28 path: createAsync = Handler.createAsync(looper).
package os;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    private AsyncHandlers() {
    }

    public static Handler createAsync(Looper looper) {
        // Unlike HandlerCompat, this has no fallback below API 28, where Handler.createAsync is
        // missing.
        return Handler.createAsync(looper);
    }
}
