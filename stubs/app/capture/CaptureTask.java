// Decompiled CameraX lambda (Runnable) whose body is lost: a take-picture result posted to the app executor
// (DispatchTask kinds 4, 6) (the library builds its own, so this is its shape only; the app builds none of DispatchTask's library kinds).
package app.capture;

public final class CaptureTask implements Runnable {
    public CaptureTask(CaptureExecutor request, Object result, int kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("library lambda, not kept");
    }
}
