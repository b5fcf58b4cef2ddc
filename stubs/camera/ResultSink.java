// Stands for camera-view's Preview.SurfaceProvider as PreviewView implements it (bindPreviewSurface = onSurfaceRequested) (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds).
package camera;

public interface ResultSink {
    void bindPreviewSurface(SurfaceRequest request);
}
