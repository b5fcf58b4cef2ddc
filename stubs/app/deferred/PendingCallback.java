// Stands for firebase-components' deferred handler (DispatchTask kind 22 hands it the provider) (the library builds its own, so this is its shape only; the app builds none of DispatchTask's library kinds).
package app.deferred;

public interface PendingCallback {
    void handle(app.inject.Deferred provider);
}
