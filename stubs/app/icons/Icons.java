// Stands for androidx.camera.core.impl.utils.Threads (R8 merged it with other helpers under this name):
// checkThread = checkMainThread.
package app.icons;

public final class Icons {
    private Icons() {
    }

    public static void checkThread() {
        androidx.camera.core.impl.utils.Threads.checkMainThread();
    }
}
