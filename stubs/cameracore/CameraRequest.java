// Stands for a CameraX camera as a surface request names it (camera info, sensor crop, frame listener source) (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds).
package cameracore;

public abstract class CameraRequest {
    public abstract CameraInfo getCameraInfo();

    public abstract SensorInfo getSensorInfo();

    public abstract FrameSource getFrameListenerSource();

    public interface SensorInfo {
        android.graphics.Rect getCropRect();
    }

    public interface FrameSource {
        void addListener(java.util.concurrent.Executor executor, Object listener);
    }
}
