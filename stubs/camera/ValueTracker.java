// Stands for a value whose pending change is cancelled (pending, currentValue, notifyChanged) (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds).
package camera;

public abstract class ValueTracker {
    public final java.util.concurrent.atomic.AtomicReference<Integer> pending = new java.util.concurrent.atomic.AtomicReference<>();

    public abstract int currentValue();

    public abstract void notifyChanged();
}
