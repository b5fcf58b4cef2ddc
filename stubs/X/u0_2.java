// Stands for animation-core's SeekableTransitionState frame state (library-internal; only the library's own frame
// kind of ClampedValueUpdater reads one, and the app builds none): its shape only (g = its start-time state, a.a_3 =
// its running flag, g() = finished, o / h = set play time).
package X;

public abstract class u0_2 {
    public u0.Z_2 g;
    public Holder a;

    public abstract boolean g();

    public abstract void o(long playTimeNanos);

    public abstract void h(long playTimeNanos, boolean scaleToEnd);

    public abstract static class Holder {
        public Object a_3;
    }
}
