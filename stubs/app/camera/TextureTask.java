// Decompiled CameraX lambda (Runnable) whose body is lost: a surface holder's request listener (DispatchTask
// kind 18) (the library builds its own, so this is its shape only; the app builds none of DispatchTask's library kinds).
package app.camera;

public final class TextureTask implements Runnable {
    public TextureTask(int kind, app.processing.SurfaceHolder holder, FrameRequest request) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("library lambda, not kept");
    }
}
