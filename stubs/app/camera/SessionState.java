// Stands for a CameraX capture-session state handed to a listener (DispatchTask kind 0) (the library builds its own, so this is its shape only; the app builds none of DispatchTask's library kinds).
package app.camera;

public abstract class SessionState {
}
