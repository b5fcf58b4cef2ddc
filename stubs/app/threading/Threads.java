// Stands for androidx.core.util.Preconditions as CameraX's renderers call it: checkFlag = checkState(flag is
// expected), checkCurrentThread = checkState(on that thread).
package app.threading;

import androidx.core.util.Preconditions;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Threads {
    private Threads() {
    }

    public static void checkFlag(AtomicBoolean flag, boolean expected) {
        Preconditions.checkState(flag.get() == expected, "Renderer state is not as expected.");
    }

    public static void checkCurrentThread(Thread thread) {
        Preconditions.checkState(Thread.currentThread() == thread, "Not on the renderer's thread.");
    }
}
