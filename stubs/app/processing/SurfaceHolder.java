// Stands for CameraX's default surface processor (DispatchTask kinds 16-18: its listeners, texture, output
// surfaces, input count and handler) (the library builds its own, so this is its shape only; the app builds none of DispatchTask's library kinds).
package app.processing;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;

import java.util.Collection;
import java.util.Map;

public abstract class SurfaceHolder implements SurfaceTexture.OnFrameAvailableListener {
    public Collection<SurfaceListener> listeners;
    public app.config.SurfaceConfig surfaceConfig;
    public TextureConfig textureConfig;
    public Map<OutputSurface, Surface> outputSurfaces;
    public int inputCount;
    public Handler handler;
}
