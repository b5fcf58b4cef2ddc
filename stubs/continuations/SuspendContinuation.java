// Stands for a kotlin Continuation (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds).
package continuations;

public abstract class SuspendContinuation {
}
