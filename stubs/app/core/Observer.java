// Stands for a CameraX live-data observer adapter (DispatchTask kinds 12, 13: active flag and the observer it
// hands each entry to) (the library builds its own, so this is its shape only; the app builds none of DispatchTask's library kinds).
package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class Observer {
    public final AtomicBoolean active = new AtomicBoolean();
    public Delegate delegate;

    public interface Delegate {
        void dispatch(Entry entry);
    }
}
