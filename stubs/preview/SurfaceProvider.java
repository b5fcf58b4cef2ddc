// Stands for camera-view's SurfaceViewImplementation (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds).
package preview;

public final class SurfaceProvider extends ImplementationMode {
    public SurfaceProvider(CameraPreview preview, Options options) {
    }

    @Override
    public void bindTo(camera.SurfaceRequest request, cameracore.ListenerAdapter listener) {
        // Throws, where the library provides the request a surface.
        throw new UnsupportedOperationException("library implementation, not kept");
    }
}
