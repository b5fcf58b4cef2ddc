// Stands for camera-view's PreviewView as the callback adapter holds it (DispatchTask kind 26: its surface
// handler) (the library builds its own, so this is its shape only; the app builds none of DispatchTask's library kinds).
package app.view;

public abstract class Host {
    public app.camera.CaptureSession surfaceHandler;
}
