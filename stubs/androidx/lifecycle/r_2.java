// Stands for androidx.lifecycle.LifecycleEventObserver: g = onStateChanged(source, event).
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
    void g(LifecycleOwner source, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        g(source, event);
    }
}
