// Stands for a javax.inject.Provider of the data-transport event store (get) (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds).
package providers;

public interface EventListener {
    Object get();
}
