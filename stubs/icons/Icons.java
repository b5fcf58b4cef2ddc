// Stands for androidx.camera.core.impl.utils.Threads (R8 merged it with other helpers under this name):
// isMainThread.
package icons;

public final class Icons {
    private Icons() {
    }

    public static boolean isMainThread() {
        return androidx.camera.core.impl.utils.Threads.isMainThread();
    }
}
