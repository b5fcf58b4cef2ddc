// Stands for androidx.camera.core.CameraInfo as PreviewView keeps it (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds).
package cameracore;

public abstract class CameraInfo {
}
