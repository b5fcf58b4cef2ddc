// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (the library builds its own, so this is its shape only):
// d = value, e = animation (c = targetValue, b = getValueFromNanos, g = isFinishedFromNanos), f =
// isFinished, X = startOnTheNextFrame, Y = playTimeNanosOffset, Z = the running state (b = its value).
package X;

import androidx.compose.runtime.MutableState;

public abstract class F_2 {
    public MutableState d;
    public Animation e;
    public boolean f;
    public boolean X;
    public long Y;
    public l_2 Z;

    public abstract static class Animation {
        public Object c;

        public abstract Object b(long playTimeNanos);

        public abstract boolean g(long playTimeNanos);
    }
}
