// Stands for camera-view's preview stream state (ready flag, camera, lifecycle, implementation, subscription) (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds).
package preview;

public class FrameState {
    public boolean ready;
    public cameracore.CameraInfo cameraInfo;
    public Object lifecycle;
    public ImplementationMode implementation;
    public Subscription subscription;
}
