// Stands for CameraX's SurfaceOutput as its processors use it (DispatchTask kinds 17, 19, 21: createSurface)
// (the library builds its own, so this is its shape only; the app builds none of DispatchTask's library kinds).
package app.processing;

import android.view.Surface;

public interface OutputSurface {
    Surface createSurface(app.config.SurfaceConfig config, app.provider.SurfaceProvider closeListener);
}
