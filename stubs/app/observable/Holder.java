// Stands for a CameraX observable wrapper (DispatchTask kind 12: the live data it wraps) (the library builds its own, so this is its shape only; the app builds none of DispatchTask's library kinds).
package app.observable;

public abstract class Holder {
    public Object observable;
}
