// Stands for a thread factory's task settings (DispatchTask kind 24: thread priority and StrictMode policy)
// (the library builds its own, so this is its shape only; the app builds none of DispatchTask's library kinds).
package app.tasks;

import android.os.StrictMode;

public abstract class Task {
    public int threadPriority;
    public StrictMode.ThreadPolicy threadPolicy;
}
