// Stands for firebase-components' Provider (DispatchTask kinds 22, 23: get) (the library builds its own, so this is its shape only; the app builds none of DispatchTask's library kinds).
package app.inject;

public interface Deferred {
    Object get();
}
