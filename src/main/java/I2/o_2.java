/*
 * Builds the route "deals?watch_id=" followed by the argument's string form and hands it to
 * navigator.l with an options lambda that sets nothing. For example, invoke("w1") gives
 * "deals?watch_id=w1", and a null id gives "deals?watch_id=null".
 */
package I2;

/**
 * A one-argument navigation lambda of the app (R8 placed it under I2); kind 2 is the watch hub's open:
 * the deals screen with the watch's filter.
 */
public final class o_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final G_2 navigator;
    public final int kind;

    public o_2(G_2 navigator, int kind) {
        super(1);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object watchId) {
        navigator.l("deals?watch_id=" + watchId, options -> kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
