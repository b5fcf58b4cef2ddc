// Stands for kotlinx.coroutines.CancellableContinuation (isActive, resumeWith) (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds).
package coroutines;

public abstract class PendingContinuation {
    public abstract boolean isActive();

    public abstract void resumeWith(Object result);
}
