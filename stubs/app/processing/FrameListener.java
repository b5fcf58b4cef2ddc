// Decompiled CameraX lambda whose body is lost: a surface request's result listener (DispatchTask kind 18)
// (the library builds its own, so this is its shape only; the app builds none of DispatchTask's library kinds).
package app.processing;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class FrameListener {
    public FrameListener(SurfaceHolder holder, app.camera.FrameRequest request, SurfaceTexture texture, Surface surface) {
    }
}
