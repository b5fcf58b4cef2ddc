// Stands for a CameraX surface consumer (DispatchTask kind 3: onSurfaceRequested) (the library builds its own, so this is its shape only; the app builds none of DispatchTask's library kinds).
package app.camera;

public interface CaptureSession {
    void onSurfaceRequested(FrameRequest request);
}
