// Stands for androidx.compose.animation.core.InfiniteTransition (the library builds its own, so this is its shape only): a = its animations,
// c = startTimeNanos, d = isRunning.
package X;

public abstract class I_2 {
    public w0.d_2 a;
    public long c;
    public androidx.compose.runtime.MutableState d;
}
