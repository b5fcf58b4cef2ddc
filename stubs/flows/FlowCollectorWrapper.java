// Decompiled kotlinx.coroutines lambda whose body is lost: a wrapping flow collector (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds).
package flows;

public final class FlowCollectorWrapper {
    public FlowCollectorWrapper(Collector upstream, int kind) {
    }
}
