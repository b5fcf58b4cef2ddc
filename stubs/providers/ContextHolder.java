// Stands for a provider of the application context (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds).
package providers;

public abstract class ContextHolder {
    public Object context;
}
