// Stands for CameraX's take-picture request (TakePictureRequest): callbackExecutor = the app executor that its
// results are posted to, pendingCapture = the on-disk callback, the app's PhotoSavedCallback, whose
// onImageSaved R8 inlined as DispatchTask kind 10. PhotoSavedCallback hands its saved photo on through one.
package app.capture;

import com.dravivex.app.PhotoSavedCallback;

import java.util.concurrent.Executor;

public final class CaptureExecutor {
    public Executor callbackExecutor;
    public final PhotoSavedCallback pendingCapture;

    public CaptureExecutor(PhotoSavedCallback pendingCapture) {
        this.pendingCapture = pendingCapture;
    }
}
