// Stands for a listener of CameraX's surface processor (DispatchTask kind 16) (the library builds its own, so this is its shape only; the app builds none of DispatchTask's library kinds).
package app.processing;

public interface SurfaceListener {
}
