// Decompiled lambda (Runnable) whose body is lost: the on-disk callback's error step that DispatchTask kind 9
// posts (kind 5). The app's PhotoSavedCallback.onError does this itself, so it is never run by the app.
package app.camera;

public final class ImageSaveTask implements Runnable {
    public ImageSaveTask(androidx.camera.core.ImageProxy image, String errorText, androidx.compose.runtime.MutableState resultState,
            androidx.compose.runtime.MutableState statusState, int kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("library lambda, not kept");
    }
}
