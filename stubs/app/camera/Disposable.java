// Stands for a CameraX disposable (DispatchTask kind 1: dispose) (the library builds its own, so this is its shape only; the app builds none of DispatchTask's library kinds).
package app.camera;

public interface Disposable {
    void dispose();
}
