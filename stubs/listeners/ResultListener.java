// Stands for an observer adapter's callbacks (onResult, onError) (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds).
package listeners;

public interface ResultListener {
    void onResult(Object result);

    void onError(Throwable error);
}
