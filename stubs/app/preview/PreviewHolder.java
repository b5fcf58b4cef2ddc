// Stands for CameraX's dual-surface processor (DispatchTask kinds 20, 21: its textures, output surfaces, input
// count and handler) (the library builds its own, so this is its shape only; the app builds none of DispatchTask's library kinds).
package app.preview;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;

import java.util.Map;

public abstract class PreviewHolder implements SurfaceTexture.OnFrameAvailableListener {
    public int inputCount;
    public PreviewConfig previewConfig;
    public app.config.SurfaceConfig surfaceConfig;
    public SurfaceTexture primaryTexture;
    public SurfaceTexture secondaryTexture;
    public Map<app.processing.OutputSurface, Surface> outputSurfaces;
    public Handler handler;
}
