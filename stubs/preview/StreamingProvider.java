// Stands for camera-view's TextureViewImplementation (started flag, pending result) (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds).
package preview;

public final class StreamingProvider extends ImplementationMode {
    public boolean started;
    public java.util.concurrent.atomic.AtomicReference pendingResult;

    public StreamingProvider(CameraPreview preview, Options options) {
    }

    @Override
    public void bindTo(camera.SurfaceRequest request, cameracore.ListenerAdapter listener) {
        // Throws, where the library provides the request a surface.
        throw new UnsupportedOperationException("library implementation, not kept");
    }
}
