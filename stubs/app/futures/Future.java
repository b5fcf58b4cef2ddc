// Stands for a CameraX future that a completer cancels (DispatchTask kind 14) (the library builds its own, so this is its shape only; the app builds none of DispatchTask's library kinds).
package app.futures;

public interface Future {
    boolean cancel(boolean mayInterruptIfRunning);
}
