// Stands for camera-view's surface implementation state (DispatchTask kind 27: the request it serves, its
// target and what it releases) (the library builds its own, so this is its shape only; the app builds none of DispatchTask's library kinds).
package app.view;

public abstract class Session {
    public app.camera.FrameRequest surfaceRequest;
    public Object surfaceTarget;
    public Releasable releasable;

    public interface Releasable {
        void release();
    }
}
