// Stands for CameraX's dual-surface renderer state (DispatchTask kinds 20, 21) (the library builds its own, so this is its shape only; the app builds none of DispatchTask's library kinds).
package app.preview;

import android.view.Surface;

public abstract class PreviewConfig {
    public Object initialized;
    public Object thread;
    public int primaryTextureId;
    public int secondaryTextureId;

    public abstract void attachSurface(Surface surface);
}
