// Stands for Gson's JsonIOException (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds).
package reflection;

public final class ReflectionException extends RuntimeException {
    public ReflectionException(String message) {
        super(message);
    }
}
