// Stands for androidx.camera.core.SurfaceRequest as PreviewView reads it (its camera, addResultListener) (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds).
package camera;

public abstract class SurfaceRequest {
    public cameracore.CameraRequest cameraRequest;

    public abstract void addResultListener(java.util.concurrent.Executor executor, cameracore.ListenerAdapter listener);
}
