// Stands for a CameraX observable's event (DispatchTask kind 13: its entry) (the library builds its own, so this is its shape only; the app builds none of DispatchTask's library kinds).
package app.core;

public abstract class ObserverEvent {
    public Entry entry;
}
