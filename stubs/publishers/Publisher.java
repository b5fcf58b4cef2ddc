// Stands for a kotlinx.coroutines Flow (collectFlow = collect) (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds).
package publishers;

public interface Publisher {
    Object collectFlow(continuations.SuspendContinuation continuation);
}
