// Stands for camera-view's PreviewView with its library-private state (camera info, crop holder, implementation, options, frame state, child view) (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds).
package preview;

public abstract class CameraPreview extends android.widget.FrameLayout {
    public cameracore.CameraInfo cameraInfo;
    public SizeHolder sizeHolder;
    public ImplementationMode implementationMode;
    public ModeConfig modeConfig;
    public Options options;
    public LifecycleSource lifecycleOwner;
    public final java.util.concurrent.atomic.AtomicReference<FrameState> currentFrameState = new java.util.concurrent.atomic.AtomicReference<>();
    public android.view.View childView;

    protected CameraPreview(android.content.Context context) {
        super(context);
    }

    public static boolean shouldUseMode(camera.SurfaceRequest request, ModeConfig config) {
        // Always throws, where camera-view's helper returns whether the request needs the
        // TextureView implementation.
        throw new UnsupportedOperationException("library helper, not kept");
    }

    public interface LifecycleSource {
        Object d();
    }
}
