// Stands for kotlinx.coroutines' library-private collect of a wrapped flow (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds): never run by the app.
package flows;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static Object collect(FlowCollectorWrapper collector, continuations.SuspendContinuation continuation) {
        // Always throws, while the library's collect runs the flow.
        throw new UnsupportedOperationException("library helper, not kept");
    }
}
