// Stands for camera-view's PreviewViewImplementation (bindTo = onSurfaceRequested) (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds).
package preview;

public abstract class ImplementationMode {
    public abstract void bindTo(camera.SurfaceRequest request, cameracore.ListenerAdapter listener);
}
