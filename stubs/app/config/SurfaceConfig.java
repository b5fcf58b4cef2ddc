// Stands for a CameraX surface processor's output configuration (DispatchTask kinds 17, 18, 20, 21) (the library builds its own, so this is its shape only; the app builds none of DispatchTask's library kinds).
package app.config;

public abstract class SurfaceConfig {
}
