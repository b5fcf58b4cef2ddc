// Stands for CameraX's take-picture callback (DispatchTask kinds 4-7: its capture state) (the library builds its own, so this is its shape only; the app builds none of DispatchTask's library kinds).
package app.capture;

public abstract class CaptureController {
    public CaptureState captureState;
}
