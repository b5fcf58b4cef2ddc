// Decompiled CameraX lambda whose body is lost: an output surface's close listener (DispatchTask kinds 17,
// 21) (the library builds its own, so this is its shape only; the app builds none of DispatchTask's library kinds).
package app.provider;

public final class SurfaceProvider {
    public SurfaceProvider(int kind, Object holder, app.processing.OutputSurface output) {
    }
}
