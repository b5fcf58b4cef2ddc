// Stands for a CameraX session request handed to a listener (DispatchTask kind 2) (the library builds its own, so this is its shape only; the app builds none of DispatchTask's library kinds).
package app.camera;

public abstract class SessionRequest {
}
