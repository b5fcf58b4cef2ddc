// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Completer as CameraX's internals hold it
// (DispatchTask kinds 4-7, 14: its future, set) (the library builds its own, so this is its shape only; the app builds none of DispatchTask's library kinds).
package app.futures;

public abstract class Completer {
    public java.util.concurrent.Future<?> future;

    public abstract boolean set(Object value);
}
