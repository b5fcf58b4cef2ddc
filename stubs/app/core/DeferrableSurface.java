// Stands for androidx.camera.core.impl.DeferrableSurface's library-private state (DispatchTask kind 11: its
// termination future, counts, lock, closed flag and use count) (the library builds its own, so this is its shape only; the app builds none of DispatchTask's library kinds).
package app.core;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class DeferrableSurface {
    public static final AtomicInteger totalCount = new AtomicInteger();
    public static final AtomicInteger usedCount = new AtomicInteger();
    public final Object lock = new Object();
    public java.util.concurrent.Future<?> terminationFuture;
    public boolean closed;
    public int useCount;

    public abstract void onTerminated();
}
