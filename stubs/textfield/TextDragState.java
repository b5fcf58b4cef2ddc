// Stands for the library-internal holder of a text field's drag observer (TextDragObserver, onDrag = onMove of the packed
// position); the library builds its own, so this is its shape only (ScreenContent kind 3).
package textfield;

public abstract class TextDragState {
    public Observer dragObserver;

    public abstract static class Observer {
        public abstract void onMove(long position);
    }
}
