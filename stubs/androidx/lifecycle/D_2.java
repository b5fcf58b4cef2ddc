// Stands for androidx.lifecycle.LiveData as CameraX's observables call it (DispatchTask kind 12: i =
// removeObserver) (the library builds its own, so this is its shape only; the app builds none of DispatchTask's library kinds).
package androidx.lifecycle;

public abstract class D_2 {
    public abstract void i(app.core.Observer observer);
}
