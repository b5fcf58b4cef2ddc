// Stands for androidx.camera.core.SurfaceRequest as CameraX's processors use it (DispatchTask kinds 3, 18,
// 20, 26, 27: its size, primary flag, listener and surface) (the library builds its own, so this is its shape only; the app builds none of DispatchTask's library kinds).
package app.camera;

import android.util.Size;
import android.view.Surface;

public abstract class FrameRequest {
    public Size size;
    public boolean primary;

    public abstract void setListener(app.config.SurfaceConfig config, Runnable listener);

    public abstract void provideSurface(Surface surface, app.config.SurfaceConfig config, Object resultListener);
}
