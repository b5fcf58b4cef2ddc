// Decompiled CameraX lambda whose body is lost: an output surface's frame consumer (DispatchTask kind 19)
// (the library builds its own, so this is its shape only; the app builds none of DispatchTask's library kinds).
package app.camera;

public final class FrameConsumer {
    public FrameConsumer(app.processing.OutputSurface output) {
    }
}
