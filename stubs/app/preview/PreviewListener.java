// Decompiled CameraX lambda whose body is lost: a dual-surface request's result listener (DispatchTask kind
// 20) (the library builds its own, so this is its shape only; the app builds none of DispatchTask's library kinds).
package app.preview;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class PreviewListener {
    public PreviewListener(PreviewHolder holder, SurfaceTexture texture, Surface surface) {
    }
}
