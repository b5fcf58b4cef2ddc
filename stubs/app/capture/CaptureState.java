// Stands for CameraX's take-picture state (DispatchTask kinds 4-8: aborted flag, completion, the request)
// (the library builds its own, so this is its shape only; the app builds none of DispatchTask's library kinds).
package app.capture;

public abstract class CaptureState {
    public boolean aborted;
    public app.futures.Completer completion;
    public CaptureExecutor executor;

    public abstract void markFinalResult();
}
