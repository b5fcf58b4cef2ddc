// Stands for a CameraX result listener (DispatchTask kinds 0, 2: onResult) (the library builds its own, so this is its shape only; the app builds none of DispatchTask's library kinds).
package app.core;

public interface ResultListener {
    void onResult(Object result);
}
