// Stands for CameraX's OpenGL renderer state (DispatchTask kind 18: initialized flag, GL thread, texture id,
// attachSurface) (the library builds its own, so this is its shape only; the app builds none of DispatchTask's library kinds).
package app.processing;

import android.view.Surface;

public abstract class TextureConfig {
    public Object initialized;
    public Object thread;
    public int textureId;

    public abstract void attachSurface(Surface surface);
}
