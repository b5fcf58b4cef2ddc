// Stands for a CameraX image that is closed when its capture was aborted (DispatchTask kind 4) (the library builds its own, so this is its shape only; the app builds none of DispatchTask's library kinds).
package app.camera;

public interface ImageHandle extends AutoCloseable {
}
